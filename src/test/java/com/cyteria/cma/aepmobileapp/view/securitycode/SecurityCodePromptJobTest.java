/*
 * Opens alert preferences from the profile tab after sign-in, a call that needs the security code.
 * The test waits for the prompt, types the code and taps retry, then expects the alert preferences
 * screen.
 */
package com.cyteria.cma.aepmobileapp.view.securitycode;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cyteria.cma.aepmobileapp.AppDriver;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.login.SignIn;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertPreferencesActivityQtn;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecurityCodePromptJobTest {

    @Test
    public void aCallThatNeedsTheSecurityCodeAsksForItAndRunsAgainWithIt() {
        Activity drawer = SignIn.start("jdoe", "Passw0rd!");
        AppDriver.waitForText(drawer, "142.37");
        ((NavigationView) drawer.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.profile_tab, 0);
        AppDriver.idle();
        AppDriver.tap(drawer, R.id.profile_alert_preferences);
        AppDriver.waitForText(drawer, "Enter your security code");

        AppDriver.type(drawer, R.id.security_code_input, "4821");
        AppDriver.tap(drawer, R.id.retry);
        Activity alerts = AppDriver.waitForNext(drawer);
        assertTrue(alerts instanceof AlertPreferencesActivityQtn);
    }
}
