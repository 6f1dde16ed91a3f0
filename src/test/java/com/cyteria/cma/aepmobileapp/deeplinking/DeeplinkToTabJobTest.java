/*
 * Robolectric journey test: SplashActivity is started with a LoginParams for OUTAGE_STATUS under
 * the "ACTIVITY_PARAMETER_KEY" extra, and the test follows it to the login screen and signs in.
 * The drawer must then land on the Outages tab, with the matching toolbar title and the outages
 * menu item checked.
 */
package com.cyteria.cma.aepmobileapp.deeplinking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.widget.Toolbar;

import com.cyteria.cma.aepmobileapp.AppDriver;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.login.SignIn;
import com.cyteria.cma.aepmobileapp.splash.SplashActivity;
import com.google.android.material.navigation.NavigationView;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeeplinkToTabJobTest {

    @Test
    public void anOutageStatusLinkLandsOnTheOutagesTabAfterLogin() {
        Intent link = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .putExtra("ACTIVITY_PARAMETER_KEY", new LoginParams(AccountKey.OUTAGE_STATUS, new HashMap<>()));
        // setup drives the splash through its lifecycle; follow returns the activity it started,
        // which serves as the login screen.
        Activity login = AppDriver.follow(Robolectric.buildActivity(SplashActivity.class, link).setup().get());

        Activity drawer = SignIn.as(login, "bsmith", "Summer2024!");

        // Waits for outage content so the title and menu checks run after the tab has loaded.
        AppDriver.waitForText(drawer, "Customers affected");
        assertEquals("Outages", ((Toolbar) drawer.findViewById(R.id.toolbar)).getTitle().toString());
        assertTrue(((NavigationView) drawer.findViewById(R.id.nav_view)).getMenu().findItem(R.id.outages_tab).isChecked());
    }
}
