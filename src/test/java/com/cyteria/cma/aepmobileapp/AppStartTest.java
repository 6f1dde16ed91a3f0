/*
 * Checks that the running application is the app's CmaApplication with its component already
 * built, and that starting from the launcher settles on LoginActivityQtn.
 */
package com.cyteria.cma.aepmobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cyteria.cma.aepmobileapp.application.CmaApplication;
import com.cyteria.cma.aepmobileapp.login.LoginActivityQtn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsFromTheManifestAndShowsTheLoginScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CmaApplication);
        assertTrue(((CmaApplication) RuntimeEnvironment.getApplication()).getAppComponent() != null);
        Activity screen = AppDriver.start();
        assertEquals(LoginActivityQtn.class, screen.getClass());
        // waitForText polls for up to 15 seconds, so login text that appears only after a server
        // answer still passes.
        AppDriver.waitForText(screen, "Log In");
    }
}
