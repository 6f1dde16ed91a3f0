/*
 * Starts and stops a fingerprint listener for the dialog this modal shows, using the fingerprint
 * dialog layout set in the constructor. startFingerprint gets a FingerprintManagerCompat for the
 * dialog's context, has the factory build a FingerprintHelper from the dialog, that manager and
 * the bus, and starts it listening. cancelFingerprint stops that helper, clears the field and
 * dismisses the dialog. The helper gets whatever bus is set when startFingerprint runs, which is
 * null unless setBus was called first.
 */
package com.cyteria.cma.aepmobileapp.biometric.modal;

import androidx.annotation.NonNull;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.biometric.FingerprintHelper;
import com.cyteria.cma.aepmobileapp.utils.FingerprintManagerProvider;
import com.cyteria.cma.aepmobileapp.view.modal.information.InformationModal;

import org.greenrobot.eventbus.EventBus;

/**
 * Information modal that starts and cancels the fingerprint prompt of its dialog.
 */
public class FingerprintEnrollmentModal extends InformationModal {

    protected FingerprintHelper fingerprintHelper;
    FingerprintHelper.FingerprintHelperFactory fingerprintHelperFactory;
    FingerprintManagerProvider fingerprintManagerWrapper;
    private EventBus bus;

    public FingerprintEnrollmentModal() {
        super();

        this.fingerprintManagerWrapper = new FingerprintManagerProvider();
        this.fingerprintHelperFactory = new FingerprintHelper.FingerprintHelperFactory();

        this.layout = R.layout.fragment_biometrics_fingerprint_dialog;
    }

    public void cancelFingerprint(@NonNull FingerprintDialog dialog) {
        fingerprintHelper.stopListening();
        // Clearing the helper means each cancel needs its own earlier start, because cancel
        // dereferences the field straight away.
        fingerprintHelper = null;
        dialog.dismiss();
    }

    public void startFingerprint(@NonNull FingerprintDialog dialog) {
        final FingerprintManagerCompat manager = fingerprintManagerWrapper.getFingerprintManager(dialog.getContext());
        // The bus is captured here, at creation, so a later setBus does not reach a helper that is
        // already listening.
        fingerprintHelper = fingerprintHelperFactory.create(dialog, manager, bus);
        fingerprintHelper.startListening();
    }

    public void setBus(final EventBus bus) {
        this.bus = bus;
    }
}
