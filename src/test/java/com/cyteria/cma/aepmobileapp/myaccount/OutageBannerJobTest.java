package com.cyteria.cma.aepmobileapp.myaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.cyteria.cma.aepmobileapp.AppDriver;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.TestCmaApplication;
import com.cyteria.cma.aepmobileapp.login.SignIn;
import com.google.android.material.navigation.NavigationView;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutageBannerJobTest {

    @Test
    public void aCurrentOutageShowsItsRestorationTimeAndTheBannerLeadsToTheOutagesTab() {
        Activity drawer = SignIn.start("bsmith", "Summer2024!");
        AppDriver.waitForText(drawer, "215.40");

        SimpleDateFormat premiseTime = new SimpleDateFormat("M/d/yy @ h:mm a", Locale.US);
        premiseTime.setTimeZone(TimeZone.getTimeZone("America/Chicago"));
        String restoration = premiseTime.format(
                TestCmaApplication.backend().store().outages.get("PR-300003").estimatedRestorationTime) + " CT";
        assertEquals(restoration, ((TextView) drawer.findViewById(R.id.etor_text)).getText().toString());
        assertEquals(View.VISIBLE, drawer.findViewById(R.id.account_error_full_status_bar).getVisibility());
        assertEquals(View.GONE, drawer.findViewById(R.id.outage_layout_wrapper).getVisibility());

        AppDriver.tap(drawer, R.id.banner);
        AppDriver.waitForText(drawer, "Customers affected");
        assertEquals("Outages", ((Toolbar) drawer.findViewById(R.id.toolbar)).getTitle().toString());
        assertTrue(((NavigationView) drawer.findViewById(R.id.nav_view)).getMenu().findItem(R.id.outages_tab).isChecked());
    }
}
