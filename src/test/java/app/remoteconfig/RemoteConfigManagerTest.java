package app.remoteconfig;

import static com.cyteria.cma.aepmobileapp.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;

import com.cyteria.cma.aepmobileapp.TestCmaApplication;
import com.cyteria.cma.aepmobileapp.application.CmaApplication;
import com.cyteria.cma.aepmobileapp.bus.login.LogoutMessaging;
import com.cyteria.cma.aepmobileapp.bus.login.LogoutNavigation;
import com.cyteria.cma.aepmobileapp.login.LoginActivityQtn;
import com.cyteria.cma.aepmobileapp.okta.OktaActivity;
import com.cyteria.cma.aepmobileapp.outages.OutagesTabTest;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.lang.reflect.Field;
import java.util.Map;

import javax.inject.Provider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 13 item 1: the update listener from the app's start (login or logout), and the flag rules. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigManagerTest {

    @After
    public void tearDown() {
        FirebaseRemoteConfig.reset();
    }

    private static void publish(String key, Object value) {
        FirebaseRemoteConfig.getInstance().setRemoteValues(Map.of(key, value));
        idle();
    }

    @Test
    public void aLoginFlagChangeEndsTheSessionButAMedalliaChangeDoesNot() {
        Activity drawer = OutagesTabTest.logIn("jdoe", "Passw0rd!");
        waitForText(drawer, "142.37");

        publish("medallia", true);
        assertSame(drawer, follow(drawer));
        assertEquals(1, TestCmaApplication.backend().store().sessions.size());

        publish("hem_usage_data", true);
        Activity login = follow(drawer);
        assertTrue(login instanceof LoginActivityQtn);
        assertEquals(LogoutMessaging.SESSION_INVALIDATED, login.getIntent().getSerializableExtra("LOGOUT_MESSAGING_KEY"));
        waitFor(() -> TestCmaApplication.backend().store().sessions.isEmpty());
    }

    @Test
    public void anOktaChangeBeforeSignInOpensTheOktaLogin() {
        Activity login = start();
        publish("okta_login", "true");
        Activity okta = follow(login);
        assertTrue(okta instanceof OktaActivity);
        assertEquals(LogoutMessaging.NO_SESSION, okta.getIntent().getSerializableExtra("LOGOUT_MESSAGING_KEY"));
        assertEquals(LogoutNavigation.OKTA_LOGIN, okta.getIntent().getSerializableExtra("LOGOUT_NAVIGATION_KEY"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void flagsReadActivatedValuesAndTheDebugSwitchesWin() throws Exception {
        Object component = ((CmaApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        Field provider = component.getClass().getDeclaredField("remoteConfigManagerProvider");
        provider.setAccessible(true);
        RemoteConfigManager flags = ((Provider<RemoteConfigManager>) provider.get(component)).get();
        FirebaseRemoteConfig remote = FirebaseRemoteConfig.getInstance();

        assertFalse(flags.isStandardAuthEnabled());
        remote.setRemoteValues(Map.of("standard_auth", "yes"));
        assertFalse(flags.isStandardAuthEnabled());
        boolean[] fetched = {false};
        flags.fetchConfig(result -> fetched[0] = (Boolean) result, failure -> { });
        idle();
        assertTrue(fetched[0]);
        assertTrue(flags.isStandardAuthEnabled());
        // an okta or medallia change is activated by the listener itself
        publish("okta_login", "on");
        publish("medallia", "1");
        assertTrue(flags.isOktaLoginEnabled());
        assertTrue(flags.isMedalliaEnabled());
        assertFalse(flags.isHemUsageDataEnabled());

        // this is a debug build: the feature-flag switches override okta, HEM and EPA, not the others
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences switches = app.getSharedPreferences(app.getPackageName() + "_preferences", 0);
        switches.edit().putBoolean("okta_login", false).putBoolean("epa_updates", true).putBoolean("standard_auth", false).commit();
        assertFalse(flags.isOktaLoginEnabled());
        assertTrue(flags.isEpaUpdatesEnabled());
        assertTrue(flags.isStandardAuthEnabled());
    }
}
