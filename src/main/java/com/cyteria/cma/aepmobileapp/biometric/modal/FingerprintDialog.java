package com.cyteria.cma.aepmobileapp.biometric.modal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.bus.biometric.RegisterFingerprintCanceledEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Dialog asking for a fingerprint to enroll in fingerprint login. It listens while shown; cancel
 * stops listening and reports the cancellation.
 */
public class FingerprintDialog extends DialogFragment {
    private FingerprintEnrollmentModal modal;
    private EventBus bus;

    public static FingerprintDialog newInstance(FingerprintEnrollmentModal modal, EventBus bus) {
        FingerprintDialog dialog = new FingerprintDialog();
        dialog.modal = modal;
        dialog.bus = bus;
        dialog.setCancelable(false);
        // Kept across rotation: a recreated dialog would have no modal or bus.
        dialog.setRetainInstance(true);
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(modal.getLayout(), container, false);
        view.findViewById(R.id.fingerprint_cancel).setOnClickListener(this::onCancelClicked);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        modal.startFingerprint(this);
    }

    private void onCancelClicked(View view) {
        modal.cancelFingerprint(this);
        bus.post(new RegisterFingerprintCanceledEvent());
    }
}
