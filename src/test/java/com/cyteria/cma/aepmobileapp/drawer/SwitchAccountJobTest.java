/*
 * Robolectric test that choosing another account from the drawer header relaunches the drawer on
 * that account's summary. switchToOtherAccount expands the header's account list, checks that the
 * second header shows account 070000000002, taps it, and returns the next activity started.
 */
package com.cyteria.cma.aepmobileapp.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.widget.TextView;

import com.cyteria.cma.aepmobileapp.AppDriver;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.login.SignIn;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchAccountJobTest {

    /** Opens the header's account list and taps the first other account; returns the relaunched drawer. */
    static Activity switchToOtherAccount(Activity drawer) {
        NavigationView nav = drawer.findViewById(R.id.nav_view);
        // Clicking the first header expands the account list, which adds a second header view for
        // the other account.
        nav.getHeaderView(0).performClick();
        AppDriver.idle();
        // Confirms which account the second header holds before tapping it.
        assertEquals("Account 070000000002", ((TextView) nav.getHeaderView(1).findViewById(R.id.accountNumber)).getText().toString());
        nav.getHeaderView(1).performClick();
        return AppDriver.waitForNext(drawer);
    }

    @Test
    public void pickingTheOtherAccountReopensTheDrawerOnItsSummary() {
        Activity drawer = SignIn.start("jdoe", "Passw0rd!");
        AppDriver.waitForText(drawer, "142.37");

        Activity switched = switchToOtherAccount(drawer);

        // A different activity instance shows that the drawer was relaunched.
        assertNotSame(drawer, switched);
        AppDriver.waitForText(switched, "45 Lake View Dr");
        AppDriver.waitForText(switched, "Account number 070000000002");
        // The switched-to account has no payment due.
        assertEquals("No payment is due.", ((TextView) switched.findViewById(R.id.bill_amount_due)).getText().toString());
    }
}
