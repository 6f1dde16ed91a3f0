/*
 * Robolectric test of the navigation drawer shell: header texts, inbox badge, switching tabs with
 * their toolbar titles and checked items, and the back button. The epa_updates remote-config value
 * is set and activated before sign-in, and tearDown resets FirebaseRemoteConfig after each test.
 * The back sequence runs from Outages to the home summary. At home, back opens the accounts list
 * as one back-stack entry; back pops it, and back again reopens it.
 */
package com.cyteria.cma.aepmobileapp.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import com.cyteria.cma.aepmobileapp.AppDriver;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.login.SignIn;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawerShellJobTest {

    @After
    public void tearDown() {
        // The remote-config instance is shared through getInstance, so it is reset so the value
        // set here does not carry into other tests.
        FirebaseRemoteConfig.reset();
    }

    /**
     * The drawer's header, inbox badge, tabs and their titles; back returns to the summary, at the root opens
     * the accounts list once, and back from the list returns to the summary.
     */
    @Test
    public void headerBadgeTabsTitleAndBack() {
        // Set and activated before sign-in, so the value is active when the drawer starts.
        FirebaseRemoteConfig.getInstance().setRemoteValues(Collections.singletonMap("epa_updates", "true"));
        FirebaseRemoteConfig.getInstance().activate();
        Activity drawer = SignIn.start("bsmith", "Summer2024!");
        // The balance shows that the summary has loaded before the header is read.
        AppDriver.waitForText(drawer, "215.40");
        NavigationView nav = drawer.findViewById(R.id.nav_view);
        Toolbar toolbar = drawer.findViewById(R.id.toolbar);

        View header = nav.getHeaderView(0);
        assertEquals("Bob Smith", ((TextView) header.findViewById(R.id.header_account_holder_name)).getText().toString());
        assertEquals("9 Elm Ct", ((TextView) header.findViewById(R.id.header_premise_street)).getText().toString());
        assertEquals("Account 950000000003", ((TextView) header.findViewById(R.id.header_account_notice)).getText().toString());
        // The inbox badge is visible for this user.
        assertEquals(View.VISIBLE, drawer.findViewById(R.id.inbox_badge).getVisibility());
        assertEquals("My Account", toolbar.getTitle().toString());

        nav.getMenu().performIdentifierAction(R.id.outages_tab, 0);
        AppDriver.waitForText(drawer, "Customers affected");
        assertEquals("Outages", toolbar.getTitle().toString());
        assertTrue(nav.getMenu().findItem(R.id.outages_tab).isChecked());

        drawer.onBackPressed();
        // "Outage status" is text on the home summary, so back has left the Outages tab.
        AppDriver.waitForText(drawer, "Outage status");
        assertEquals("My Account", toolbar.getTitle().toString());
        assertTrue(nav.getMenu().findItem(R.id.home_tab).isChecked());

        // At the root, back opens the accounts list once; back from the list returns to the summary.
        FragmentManager fragments = ((AppCompatActivity) drawer).getSupportFragmentManager();
        // Back at the root of the summary.
        drawer.onBackPressed();
        AppDriver.waitForText(drawer, "Tap an account to view it");
        // The accounts list is pushed as one back-stack entry.
        assertEquals(1, fragments.getBackStackEntryCount());
        drawer.onBackPressed();
        // The pop completes only after pending work runs, so the test polls until the list's
        // recycler view is gone.
        AppDriver.waitFor(() -> drawer.findViewById(R.id.accounts_recycler_view) == null);
        assertEquals(0, fragments.getBackStackEntryCount());
        assertFalse(AppDriver.text(drawer).contains("Tap an account to view it"));
        // The summary is shown again.
        assertTrue(AppDriver.text(drawer).contains("215.40"));
        // Back at the root opens the list again, each time as a single entry rather than stacking.
        drawer.onBackPressed();
        AppDriver.waitForText(drawer, "Tap an account to view it");
        assertEquals(1, fragments.getBackStackEntryCount());
    }
}
