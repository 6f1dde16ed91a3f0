/*
 * Holds helpers that other tests share (logIn, openTab and pullToRefresh) along with one test of
 * the outages tab. The test drives the app through a login, reads the premise's outage status,
 * then changes outages in the backend store and pulls to refresh to see each status the tab shows.
 */
package com.cyteria.cma.aepmobileapp.outages;

import static com.cyteria.cma.aepmobileapp.AppDriver.*;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import backend.BackendStore;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.TestCmaApplication;
import com.google.android.material.navigation.NavigationView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutagesTabTest {

    /**
     * Starts the app, fills in and submits the login form, and returns the next activity. Callers
     * wait for that activity's content themselves.
     */
    public static Activity logIn(String userId, String password) {
        Activity login = start();
        type(login, R.id.edittext_login_userid, userId);
        type(login, R.id.edittext_login_password, password);
        tap(login, R.id.button_login);
        return waitForNext(login);
    }

    public static void openTab(Activity drawer, int itemId) {
        ((NavigationView) drawer.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(itemId, 0);
        idle();
    }

    /** What a pull on the list does: the refresh layout calls its listener. */
    public static void pullToRefresh(Activity activity, int id) throws Exception {
        // Reads SwipeRefreshLayout's private listener through reflection. If the library renames
        // that field, getDeclaredField throws NoSuchFieldException.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(activity.findViewById(id))).onRefresh();
    }

    @Test
    public void showsThePremiseStatusAndRefreshesItOnAPull() throws Exception {
        Activity drawer = logIn("jdoe", "Passw0rd!");
        openTab(drawer, R.id.outages_tab);
        waitForText(drawer, "There are no known outages at your address.");
        tap(drawer, R.id.status_active_no_outage_message);
        // Tapping the no-outage message opens the outage map page.
        Intent map = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("https://www.example.com/outages/map", map.getDataString());

        BackendStore store = TestCmaApplication.backend().store();
        // Reports an outage for the logged-in account directly in the store, so the next refresh
        // finds it.
        store.reportOutage("020000000001", null, "5405550101", null, null);
        pullToRefresh(drawer, R.id.scroll_view);
        waitForText(drawer, "There is an outage at your address");

        // Removing this outage record makes the next refresh show the unavailable message, not the
        // no-outage one.
        store.outages.remove("PR-100001");
        pullToRefresh(drawer, R.id.scroll_view);
        waitForText(drawer, "Outage status is unavailable right now.");
    }
}
