/*
 * Builds a fingerprint enrollment modal tied to the given event bus, wraps it in a
 * FingerprintDialog and shows it through the activity's support fragment manager. It returns the
 * dialog so the caller can keep it or dismiss it.
 */
package com.cyteria.cma.aepmobileapp.activity;

import com.cyteria.cma.aepmobileapp.biometric.modal.FingerprintDialog;
import com.cyteria.cma.aepmobileapp.biometric.modal.FingerprintEnrollmentModal;
import com.cyteria.cma.aepmobileapp.bus.biometric.BiometricDialogEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Shows the fingerprint enrollment dialog asked for by a BiometricDialogEvent.
 */
public class BiometricDialogDisplayer {

    public FingerprintDialog display(AppActivity activity, BiometricDialogEvent event, EventBus bus) {
        FingerprintEnrollmentModal modal = new FingerprintEnrollmentModal();
        modal.setBus(bus);
        FingerprintDialog dialog = FingerprintDialog.newInstance(modal, bus);
        // The dialog's class name serves as the fragment tag, so a later lookup by that tag finds
        // this dialog.
        dialog.show(activity.getSupportFragmentManager(), FingerprintDialog.class.getName());
        return dialog;
    }
}
