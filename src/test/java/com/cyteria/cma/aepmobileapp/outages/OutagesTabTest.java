package com.cyteria.cma.aepmobileapp.outages;

import static com.cyteria.cma.aepmobileapp.AppDriver.*;

import android.app.Activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import backend.BackendStore;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.TestCmaApplication;
import com.google.android.material.navigation.NavigationView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutagesTabTest {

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
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(activity.findViewById(id))).onRefresh();
    }

    @Test
    public void showsThePremiseStatusAndRefreshesItOnAPull() throws Exception {
        Activity drawer = logIn("jdoe", "Passw0rd!");
        openTab(drawer, R.id.outages_tab);
        waitForText(drawer, "There are no known outages at your address.");

        BackendStore store = TestCmaApplication.backend().store();
        store.reportOutage("020000000001", null, "5405550101", null, null);
        pullToRefresh(drawer, R.id.scroll_view);
        waitForText(drawer, "There is an outage at your address");

        store.outages.remove("PR-100001");
        pullToRefresh(drawer, R.id.scroll_view);
        waitForText(drawer, "Outage status is unavailable right now.");
    }
}
