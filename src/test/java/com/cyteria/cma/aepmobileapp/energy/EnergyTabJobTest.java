package com.cyteria.cma.aepmobileapp.energy;

import static com.cyteria.cma.aepmobileapp.AppDriver.waitForText;
import static com.cyteria.cma.aepmobileapp.outages.OutagesTabTest.openTab;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendStore;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.TestCmaApplication;
import com.cyteria.cma.aepmobileapp.login.SignIn;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnergyTabJobTest {

    @After
    public void tearDown() {
        FirebaseRemoteConfig.reset();
    }

    private static int rows(Activity drawer) {
        return ((RecyclerView) drawer.findViewById(R.id.usage_list)).getAdapter().getItemCount();
    }

    /**
     * Sign in, open the energy tab: one row per bill of the selected account (read date and kWh) as the
     * server has them; when the server fails, the tab shows the app's error dialog with its message.
     */
    @Test
    public void listsTheSelectedAccountsBilledUsageAndShowsAServerError() {
        Activity drawer = SignIn.start("jdoe", "Passw0rd!");
        waitForText(drawer, "142.37");
        BackendStore.Account account = TestCmaApplication.backend().store().accounts.get("020000000001");

        openTab(drawer, R.id.energy_tab);
        for (BackendStore.Bill bill : account.bills) {
            waitForText(drawer, bill.readDate.toString());
            waitForText(drawer, bill.kwh + " kWh");
        }
        assertEquals(account.bills.size(), rows(drawer));

        openTab(drawer, R.id.home_tab);
        account.bills = null; // the server fails on this account's usage (HTTP 500)
        openTab(drawer, R.id.energy_tab);
        SignIn.waitForDialog("Something went wrong");
    }

    /** With home energy usage data switched on, the energy tab lists the meter's interval usage from the server. */
    @Test
    public void withUsageDataOnListsTheIntervalUsage() {
        FirebaseRemoteConfig.getInstance().setRemoteValues(Collections.singletonMap("hem_usage_data", "true"));
        FirebaseRemoteConfig.getInstance().activate();
        Activity drawer = SignIn.start("jdoe", "Passw0rd!");
        waitForText(drawer, "142.37");

        openTab(drawer, R.id.energy_tab);
        for (BackendStore.Interval interval : TestCmaApplication.backend().store().accounts.get("020000000001").intervals) {
            waitForText(drawer, interval.startTime.toString());
            waitForText(drawer, interval.kwh + " kWh");
        }
        assertEquals(3, rows(drawer));
    }
}
