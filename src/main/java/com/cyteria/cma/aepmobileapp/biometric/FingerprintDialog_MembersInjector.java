/*
 * Four static injection methods for FingerprintDialog, each with an empty body, so calling them
 * assigns nothing and the dialog's state is untouched. The dialog gets its modal and bus through
 * FingerprintDialog.newInstance instead.
 */
package com.cyteria.cma.aepmobileapp.biometric;

import com.cyteria.cma.aepmobileapp.biometric.modal.FingerprintDialog;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.utils.FingerprintManagerProvider;

public final class FingerprintDialog_MembersInjector {
    public static void injectBiometricManager(FingerprintDialog instance, BiometricManager biometricManager) {}
    public static void injectFingerprintManagerWrapper(FingerprintDialog instance, FingerprintManagerProvider fingerprintManagerWrapper) {}
    public static void injectFingerprintEligibilityHelperFactory(FingerprintDialog instance, FingerprintEligibilityHelper.FingerprintEligibilityHelperFactory fingerprintEligibilityHelperFactory) {}
    public static void injectCmaPreferences(FingerprintDialog instance, CmaPreferences cmaPreferences) {}
}
