/*
 * Robolectric tests that the fingerprint enrollment prompt after sign-in stays hidden for a user
 * who declined it and for one who already enrolled. Before each test, the shadow package manager
 * reports the fingerprint feature and the shadow FingerprintManager reports hardware with one
 * enrolled fingerprint, so only the stored preferences decide. Each test seeds the app's default
 * shared preferences file and signs in. It then waits for the balance 142.37, so the drawer has
 * loaded, and checks that the prompt text is absent.
 */
package com.cyteria.cma.aepmobileapp.biometric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.view.View;

import com.cyteria.cma.aepmobileapp.AppDriver;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.login.SignIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

/** Enrollment is offered only to a device with fingerprints whose user neither enrolled nor declined. */
@RunWith(RobolectricTestRunner.class)
public class FingerprintEligibilityTest {

    /**
     * Application context, set before each test and used for its preferences and system services.
     */
    private Context app;

    @Before
    public void deviceWithAFingerprint() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        // Shadow.extract gives the Robolectric shadow behind the system FingerprintManager, whose
        // settings the app then sees.
        ShadowFingerprintManager fingerprints = Shadow.extract(app.getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
    }

    /**
     * Writes to the package name plus "_preferences" file; commit is synchronous, so the value is
     * stored before the app starts reading.
     */
    private void putPreference(String key, String value) {
        app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
                .putString(key, value).commit();
    }

    @Test
    public void aUserWhoDeclinedIsNotAskedAgain() {
        // The declined flag is a boolean, so it is written here directly; putPreference only
        // stores strings.
        app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
                .putBoolean("FINGERPRINT_ENROLLMENT_DECLINED", true).commit();
        Activity drawer = SignIn.start("jdoe", "Passw0rd!");
        // Waiting for the balance means the drawer has loaded, which is when the prompt would
        // appear.
        AppDriver.waitForText(drawer, "142.37");
        assertFalse(AppDriver.text(drawer).contains("Log in faster next time"));
    }

    @Test
    public void anEnrolledUserIsNotAskedAndHasNoRememberMe() {
        // A stored refresh token marks the user as already enrolled.
        putPreference("REFRESH_TOKEN", "kept-for-fingerprint-login");
        Activity login = AppDriver.start();
        // With a token stored, the remember-me switch on the login screen is hidden.
        assertEquals(View.GONE, login.findViewById(R.id.switch_login_remember_me).getVisibility());
        Activity drawer = SignIn.as(login, "jdoe", "Passw0rd!");
        AppDriver.waitForText(drawer, "142.37");
        assertFalse(AppDriver.text(drawer).contains("Log in faster next time"));
    }
}
