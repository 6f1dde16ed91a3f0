/*
 * Signs in against the test backend, breaks the session on the server, then switches accounts from
 * the drawer so the next call meets the broken session. With only the access tokens expired, the
 * other account must still load, and the backend must have seen a token refresh request. With the
 * session logged out, the app must show the session-expired dialog and, once it is cancelled,
 * return to the login screen.
 */
package com.cyteria.cma.aepmobileapp.service;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.BackendStore;
import com.cyteria.cma.aepmobileapp.AppDriver;
import com.cyteria.cma.aepmobileapp.TestCmaApplication;
import com.cyteria.cma.aepmobileapp.login.LoginActivityQtn;
import com.cyteria.cma.aepmobileapp.login.SignIn;
import com.cyteria.cma.aepmobileapp.R;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SessionRenewalJobTest {

    /**
     * Taps the drawer's first header view, lets pending work run, then taps the second header
     * view. The idle step lets the first tap take effect before the second tap.
     */
    private static void pickOtherAccount(Activity drawer) {
        NavigationView nav = drawer.findViewById(R.id.nav_view);
        nav.getHeaderView(0).performClick();
        AppDriver.idle();
        nav.getHeaderView(1).performClick();
    }

    @Test
    public void anExpiredTokenIsRenewedAndTheCallRepeated() {
        Activity drawer = SignIn.start("jdoe", "Passw0rd!");
        // Waiting for the first account's balance ensures sign-in and the first account load have
        // finished before the tokens are expired.
        AppDriver.waitForText(drawer, "142.37");
        TestCmaApplication.backend().store().expireAccessTokens();

        pickOtherAccount(drawer);

        AppDriver.waitForText(AppDriver.waitForNext(drawer), "45 Lake View Dr");
        assertTrue(TestCmaApplication.backend().requestLog.contains("POST /customer/v1/user/authentication/token"));
    }

    @Test
    public void aSessionThatCannotBeRenewedEndsWithTheSessionExpiredNoticeAndLogin() {
        Activity drawer = SignIn.start("jdoe", "Passw0rd!");
        AppDriver.waitForText(drawer, "142.37");
        BackendStore store = TestCmaApplication.backend().store();
        // Logs out the first session in the store. Unlike expired tokens, this leaves no session
        // to renew from.
        store.logout(store.sessions.keySet().iterator().next());

        pickOtherAccount(drawer);

        SignIn.waitForDialog("Your session has expired. Please log in again.");
        ShadowDialog.getLatestDialog().cancel();
        assertTrue(AppDriver.waitForNext(drawer) instanceof LoginActivityQtn);
    }
}
