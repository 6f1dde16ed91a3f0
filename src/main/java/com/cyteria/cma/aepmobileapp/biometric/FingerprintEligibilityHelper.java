package com.cyteria.cma.aepmobileapp.biometric;

import android.app.Activity;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;

/**
 * Whether fingerprint login can be offered: the user is enrolled once a refresh token is kept for
 * it, and enrollment needs a fingerprint reader with at least one fingerprint on the device.
 */
public class FingerprintEligibilityHelper {
    static final String REFRESH_TOKEN_KEY = "REFRESH_TOKEN";
    static final String ENROLLMENT_DECLINED_KEY = "FINGERPRINT_ENROLLMENT_DECLINED";

    private final CmaPreferences preferences;
    private final FingerprintManagerCompat fingerprintManager;

    public FingerprintEligibilityHelper(Activity activity, CmaPreferences preferences) {
        this.preferences = preferences;
        this.fingerprintManager = FingerprintManagerCompat.from(activity);
    }

    public boolean isEnrolled() {
        return preferences.contains(REFRESH_TOKEN_KEY);
    }

    public boolean hasDeclinedEnrollment() {
        return preferences.getBoolean(ENROLLMENT_DECLINED_KEY, false);
    }

    public void declineEnrollment() {
        preferences.putBoolean(ENROLLMENT_DECLINED_KEY, true);
    }

    public boolean isHardwareDetected() {
        return fingerprintManager.isHardwareDetected();
    }

    public boolean hasEnrolledFingerprints() {
        return fingerprintManager.hasEnrolledFingerprints();
    }

    public static class FingerprintEligibilityHelperFactory {
        public FingerprintEligibilityHelper create(Activity activity, CmaPreferences preferences) {
            return new FingerprintEligibilityHelper(activity, preferences);
        }
    }
}
