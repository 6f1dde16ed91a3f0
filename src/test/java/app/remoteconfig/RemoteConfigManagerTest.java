/*
 * Publishes remote config changes while the app is running and follows the screens that result.
 * Each publish sets the remote values and then idles the main looper, so the app's handling has
 * run before follow reports the activity on top. The first test logs in and publishes two flags in
 * turn. The first flag leaves the drawer and the backend session in place. The second replaces the
 * drawer with the login screen and empties the backend's sessions. The second test publishes a
 * login flag before sign-in and expects a different login activity with its logout extras set.
 */
package app.remoteconfig;

import static com.cyteria.cma.aepmobileapp.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cyteria.cma.aepmobileapp.TestCmaApplication;
import com.cyteria.cma.aepmobileapp.bus.login.LogoutMessaging;
import com.cyteria.cma.aepmobileapp.bus.login.LogoutNavigation;
import com.cyteria.cma.aepmobileapp.login.LoginActivityQtn;
import com.cyteria.cma.aepmobileapp.okta.OktaActivity;
import com.cyteria.cma.aepmobileapp.outages.OutagesTabTest;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A remote config change published while the app runs: the flags that end the session (log out, or open the login the flag picks) and one that does not. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigManagerTest {

    @After
    public void tearDown() {
        FirebaseRemoteConfig.reset();
    }

    /**
     * Only the remote values are set here, with no activate call, so any effect comes from the
     * app's own handling of the change.
     */
    private static void publish(String key, Object value) {
        FirebaseRemoteConfig.getInstance().setRemoteValues(Map.of(key, value));
        idle();
    }

    @Test
    public void aLoginFlagChangeEndsTheSessionButAMedalliaChangeDoesNot() {
        Activity drawer = OutagesTabTest.logIn("jdoe", "Passw0rd!");
        waitForText(drawer, "142.37");

        publish("medallia", true);
        // follow returns the activity it was given when nothing started or finished, so assertSame
        // shows the drawer stayed on top.
        assertSame(drawer, follow(drawer));
        // A single session still in the backend store shows the login session was not ended.
        assertEquals(1, TestCmaApplication.backend().store().sessions.size());

        publish("hem_usage_data", true);
        Activity login = follow(drawer);
        assertTrue(login instanceof LoginActivityQtn);
        assertEquals(LogoutMessaging.SESSION_INVALIDATED, login.getIntent().getSerializableExtra("LOGOUT_MESSAGING_KEY"));
        // The session's removal is polled, since the logout reaches the backend off the main
        // thread.
        waitFor(() -> TestCmaApplication.backend().store().sessions.isEmpty());
    }

    @Test
    public void anOktaChangeBeforeSignInOpensTheOktaLogin() {
        Activity login = start();
        // This flag is published as the string "true", while the first test publishes a Boolean.
        publish("okta_login", "true");
        Activity okta = follow(login);
        assertTrue(okta instanceof OktaActivity);
        assertEquals(LogoutMessaging.NO_SESSION, okta.getIntent().getSerializableExtra("LOGOUT_MESSAGING_KEY"));
        assertEquals(LogoutNavigation.OKTA_LOGIN, okta.getIntent().getSerializableExtra("LOGOUT_NAVIGATION_KEY"));
    }
}
