/*
 * Robolectric journey tests of the fingerprint enrollment overlay shown after sign-in.
 * fingerprintReader sets up a shadow device with a reader and one fingerprint, and returns the
 * shadow so a test can make authentication succeed. The first test taps enable, waits for the
 * sensor dialog and rotates. It then triggers success and compares the stored REFRESH_TOKEN with
 * the refresh token of the backend's session. The second test taps the left button, then logs out
 * and signs in again, and checks that no overlay appears.
 */
package com.cyteria.cma.aepmobileapp.biometric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;

import com.cyteria.cma.aepmobileapp.AppDriver;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.TestCmaApplication;
import com.cyteria.cma.aepmobileapp.login.SignIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

@RunWith(RobolectricTestRunner.class)
public class FingerprintEnrollmentJobTest {

    /** A device with a fingerprint reader and one fingerprint enrolled. */
    private static ShadowFingerprintManager fingerprintReader() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        // The shadow behind the system FingerprintManager; its settings are what the app sees when
        // it checks the device.
        ShadowFingerprintManager fingerprints = Shadow.extract(app.getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        return fingerprints;
    }

    /** Enroll on the overlay after sign-in keeps the session's refresh token for fingerprint login. */
    @Test
    public void enrollingFromTheOverlayKeepsTheSessionsRefreshTokenForFingerprintLogin() {
        // Used afterwards to read the app's default preferences file.
        Context app = RuntimeEnvironment.getApplication();
        ShadowFingerprintManager fingerprints = fingerprintReader();

        Activity drawer = SignIn.start("jdoe", "Passw0rd!");
        // Waits until the overlay is shown, so the tap below finds its button.
        AppDriver.waitForText(drawer, "Log in faster next time with your fingerprint.");

        AppDriver.tap(drawer, R.id.passive_bottom_banner_btn_enable);
        SignIn.waitForDialog("Touch the fingerprint sensor");
        // rotate returns the recreated activity, so later checks use it instead of the one from
        // before rotation.
        drawer = AppDriver.rotate(drawer); // the dialog keeps its modal across rotation
        // Success is reported only after rotation, so the dialog of the recreated activity must
        // handle it.
        fingerprints.authenticationSucceeds();
        // Runs pending main-looper work so the token is saved before it is read.
        AppDriver.idle();

        String saved = app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getString("REFRESH_TOKEN", null);
        // The first session in the backend store must carry the same refresh token that was saved
        // locally.
        assertEquals(TestCmaApplication.backend().store().sessions.values().iterator().next().refreshToken, saved);
        assertFalse(AppDriver.text(drawer).contains("Log in faster next time"));
    }

    /** "Not now" on the overlay is remembered: after log out, the next sign-in shows no overlay. */
    @Test
    public void notNowOnTheOverlayIsRememberedAtTheNextSignIn() {
        // The shadow is not kept, because this test never authenticates.
        fingerprintReader();

        Activity drawer = SignIn.start("jdoe", "Passw0rd!");
        AppDriver.waitForText(drawer, "Log in faster next time with your fingerprint.");
        // The left banner button is the "Not now" choice.
        AppDriver.tap(drawer, R.id.passive_bottom_banner_btn_left);
        assertFalse(AppDriver.text(drawer).contains("Log in faster next time"));

        // logOut returns the login screen, where the same user signs in again.
        Activity again = SignIn.as(SignIn.logOut(drawer), "jdoe", "Passw0rd!");
        AppDriver.waitForText(again, "142.37");
        assertFalse(AppDriver.text(again).contains("Log in faster next time"));
    }
}
