/*
 * With okta_login published as a remote value, these tests check that the launcher opens
 * OktaActivity. A wrong password leaves the user there with an error message, and the right one
 * reaches the drawer with exactly one server session. Logging out then returns to OktaActivity and
 * empties the backend's sessions.
 */
package com.cyteria.cma.aepmobileapp.okta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cyteria.cma.aepmobileapp.AppDriver;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.TestCmaApplication;
import com.cyteria.cma.aepmobileapp.drawer.DrawerActivityQtn;
import com.cyteria.cma.aepmobileapp.login.SignIn;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OktaLoginJobTest {

    @After
    public void tearDown() {
        // Clears the remote values each test sets, so later tests start without okta_login.
        FirebaseRemoteConfig.reset();
    }

    /** With okta_login published, the launcher opens the Okta sign-in; log out ends the server session and shows it again. */
    @Test
    public void withOktaLoginOnTheAppSignsInThroughOktaAndOpensTheSummary() {
        // Must be set before AppDriver.start, because the launcher picks the sign-in screen when
        // the app starts.
        FirebaseRemoteConfig.getInstance().setRemoteValues(Collections.singletonMap("okta_login", "true"));

        Activity okta = AppDriver.start();
        assertTrue(okta instanceof OktaActivity);

        AppDriver.type(okta, R.id.okta_username, "jdoe");
        AppDriver.type(okta, R.id.okta_password, "nope");
        AppDriver.tap(okta, R.id.okta_sign_in);
        AppDriver.waitForText(okta, "The User ID or password you entered is incorrect.");

        AppDriver.type(okta, R.id.okta_password, "Passw0rd!");
        AppDriver.tap(okta, R.id.okta_sign_in);
        Activity drawer = AppDriver.waitForNext(okta);
        assertTrue(drawer instanceof DrawerActivityQtn);
        AppDriver.waitForText(drawer, "142.37");
        // One successful sign-in leaves exactly one session in the backend store.
        assertEquals(1, TestCmaApplication.backend().store().sessions.size());

        Activity signIn = SignIn.logOut(drawer);
        assertTrue(signIn instanceof OktaActivity);
        // The session's removal is waited for rather than asserted right away.
        AppDriver.waitFor(() -> TestCmaApplication.backend().store().sessions.isEmpty());
    }
}
