/*
 * Runs one fingerprint scan at a time. startListening begins authentication with this object as
 * the callback, stopListening cancels it, and a successful match dismisses the dialog and posts
 * FingerprintAuthenticationSuccessEvent. The cancellation signal is the only mutable state and
 * shows whether a scan is in progress.
 */
package com.cyteria.cma.aepmobileapp.biometric;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.os.CancellationSignal;

import com.cyteria.cma.aepmobileapp.biometric.modal.FingerprintDialog;
import com.cyteria.cma.aepmobileapp.bus.biometric.FingerprintAuthenticationSuccessEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Listens for a fingerprint while the enrollment dialog is open. A recognised fingerprint closes
 * the dialog and reports the success on the bus; a wrong one lets the user try again.
 */
public class FingerprintHelper extends FingerprintManagerCompat.AuthenticationCallback {
    private final FingerprintDialog dialog;
    private final FingerprintManagerCompat fingerprintManager;
    private final EventBus bus;
    /**
     * Non-null only while a scan runs; it is cleared both on cancel and on success.
     */
    private CancellationSignal cancellationSignal;

    public FingerprintHelper(FingerprintDialog dialog, FingerprintManagerCompat fingerprintManager, EventBus bus) {
        this.dialog = dialog;
        this.fingerprintManager = fingerprintManager;
        this.bus = bus;
    }

    public void startListening() {
        // A fresh signal for each scan, since a signal that was already cancelled stays cancelled
        // and would stop a new scan at once.
        cancellationSignal = new CancellationSignal();
        // No crypto object and flags 0, so a match only confirms an enrolled finger and unlocks no
        // key.
        fingerprintManager.authenticate(null, 0, cancellationSignal, this, null);
    }

    public void stopListening() {
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult result) {
        // The scan has ended, so the signal is dropped rather than cancelled, and a later
        // stopListening finds null and does nothing.
        cancellationSignal = null;
        dialog.dismiss();
        bus.post(new FingerprintAuthenticationSuccessEvent());
    }

    public static class FingerprintHelperFactory {
        public FingerprintHelper create(FingerprintDialog dialog, FingerprintManagerCompat fingerprintManager, EventBus bus) {
            return new FingerprintHelper(dialog, fingerprintManager, bus);
        }
    }
}
