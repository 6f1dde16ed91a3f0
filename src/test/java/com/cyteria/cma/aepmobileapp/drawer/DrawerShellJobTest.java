package com.cyteria.cma.aepmobileapp.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.cyteria.cma.aepmobileapp.AppDriver;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.login.SignIn;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawerShellJobTest {

    @Test
    public void tabsTitleBackBadgeAndHeader() {
        Activity drawer = SignIn.start("bsmith", "Summer2024!");
        AppDriver.waitForText(drawer, "215.40");
        System.out.println(AppDriver.text(drawer));
        Toolbar toolbar = drawer.findViewById(R.id.toolbar);
        System.out.println(toolbar.getTitle());
        System.out.println(drawer.findViewById(R.id.inbox_badge).getVisibility());

        NavigationView nav = drawer.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(R.id.outages_tab, 0);
        AppDriver.idle();
        System.out.println(toolbar.getTitle());
        System.out.println(AppDriver.text(drawer));
        drawer.onBackPressed();
        AppDriver.idle();
        System.out.println(toolbar.getTitle());
        System.out.println(AppDriver.text(drawer));
    }
}
