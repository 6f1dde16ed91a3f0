/*
 * Builds the fingerprint enrollment overlay inside an OverlayContainer and routes its two buttons
 * to the presenter. setUpView injects dependencies, inflates the overlay layout into the
 * container, wires the dismiss and enable buttons, reports the screen to the feedback wrapper and
 * posts a shown event. Dismiss calls dismissEnrollment. Enroll posts a click event and then starts
 * the loading flow.
 */
package com.cyteria.cma.aepmobileapp.biometric.overlay;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;

import events.EnrollFingerprintClickedEvent;
import events.FingerprintOverlayShownEvent;

import javax.inject.Inject;

public class BiometricOverlayView {
    @Inject
    BiometricOverlayPresenter presenter;

    @Inject
    BuildConfigWrapper buildConfigWrapper;

    @Inject
    LayoutInflaterProvider layoutInflaterFactory;

    @Inject
    MedalliaDigitalWrapper medalliaDigitalWrapper;

    public void setUpView(OverlayContainer overlayContainer) {
        // Injection must come first, because every later step in this method uses an injected
        // field.
        AppUtils.getComponentFromView(overlayContainer).inject(this);

        final LayoutInflater layoutInflater = layoutInflaterFactory.getLayoutInflater(overlayContainer.getContext());

        // Passing true attaches the inflated views to the container, so the findViewById calls on
        // the container can find the buttons afterward.
        layoutInflater.inflate(R.layout.biometric_overlay_view, overlayContainer, true);

        bindDismissButton(overlayContainer);
        bindEnrollButton(overlayContainer);

        medalliaDigitalWrapper.onScreenShown();

        presenter.postEvent(new FingerprintOverlayShownEvent());
    }

    private void bindDismissButton(@NonNull OverlayContainer overlayContainer) {
        View btnDismiss = overlayContainer.findViewById(R.id.passive_bottom_banner_btn_left);
        btnDismiss.setOnClickListener(this::onDismissClicked);
    }

    private void bindEnrollButton(@NonNull OverlayContainer overlayContainer) {
        View btnEnroll = overlayContainer.findViewById(R.id.passive_bottom_banner_btn_enable);
        btnEnroll.setOnClickListener(this::onEnrollClicked);
    }

    private void onDismissClicked(View v) {
        presenter.dismissEnrollment();
    }

    private void onEnrollClicked(View v) {
        // The click event is posted before startLoading, so it goes out ahead of the loading
        // indicator event.
        presenter.postEvent(new EnrollFingerprintClickedEvent());
        presenter.startLoading();
    }
}
