/*
 * Shows a dialog that offers to confirm a payment option, skip it, or dismiss the dialog, and
 * passes the choice to a ConfirmDialogPresenter. show inflates the layout, builds and shows the
 * dialog from the stored builder, then wires the three buttons. Every button first dismisses the
 * dialog. Confirm and skip then call the presenter and post an analytics event on the EventBus, in
 * that order. The click handlers share the dialog field with show, so they dismiss whichever
 * dialog show created last.
 */
package com.cyteria.cma.aepmobileapp.utils;

import static android.content.Context.LAYOUT_INFLATER_SERVICE;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment;
import com.cyteria.cma.aepmobileapp.paybill.analytics.OptionSelectedEvent;
import com.cyteria.cma.aepmobileapp.paybill.analytics.SkipEvent;

import payment.PaymentOption;

import org.greenrobot.eventbus.EventBus;

public class ConfirmDialogController {
    private final ConfirmDialogPresenter presenter;

    private final BaseFragment fragment;
    private final EventBus bus;
    private final CmaAccessibilityManager cmaAccessibilityManager;
    /**
     * Set by show and read by the click handlers at click time.
     */
    private android.app.AlertDialog alertDialog;
    private AlertDialog.Builder builder;
    private LayoutInflater inflater;

    /**
     * Takes the builder and the inflater from the fragment's context, so the fragment must be
     * attached; getContext returns null otherwise.
     */
    public ConfirmDialogController(ConfirmDialogPresenter presenter,
                                   BaseFragment fragment,
                                   EventBus bus,
                                   CmaAccessibilityManager cmaAccessibilityManager) {
        this(presenter, fragment, new AlertDialog.Builder(fragment.getContext()),
                (LayoutInflater) fragment.getContext().getSystemService(LAYOUT_INFLATER_SERVICE),
                bus, cmaAccessibilityManager);
    }

    private void bindConfirmButton(@NonNull View dialog, PaymentOption paymentOption) {
        TextView confirmButton = dialog.findViewById(R.id.confirm_payment_option);
        confirmButton.setOnClickListener(v -> onConfirmClicked(paymentOption, v));
    }

    private void onConfirmClicked(PaymentOption paymentOption, View v) {
        alertDialog.dismiss();
        // The presenter receives the chosen option before the OptionSelectedEvent is posted, and
        // the skip path keeps the same order with SkipEvent.
        presenter.onConfirm(paymentOption);
        bus.post(new OptionSelectedEvent());
    }

    private void onSkipClicked(View v) {
        alertDialog.dismiss();

        presenter.onSkip();
        bus.post(new SkipEvent());
    }

    private void onDismissClicked(View v) {
        alertDialog.dismiss();
    }

    private void bindSkipButton(@NonNull View view) {
        TextView skipButton = view.findViewById(R.id.pay_one_time);
        skipButton.setOnClickListener(v -> onSkipClicked(v));
    }

    private void bindDismissButton(@NonNull View dialog) {
        TextView dismissButton = dialog.findViewById(R.id.dismiss);
        dismissButton.setOnClickListener(this::onDismissClicked);
    }

    public void show(PaymentOption paymentOption) {
        // Inflated without a parent; the dialog becomes its container once it is set as the view.
        View dialog = inflater.inflate(R.layout.schedule_one_time, null);
        builder.setView(dialog);
        alertDialog = builder.create();
        alertDialog.show();

        // The buttons are looked up in the inflated view, so binding them after show still works.
        bindDismissButton(dialog);
        bindSkipButton(dialog);
        bindConfirmButton(dialog, paymentOption);

        // Announced through the accessibility manager only after the dialog is on screen.
        cmaAccessibilityManager.announce(R.string.set_up_autopay_error_dialog_content_description, 2);
    }

    public ConfirmDialogController(ConfirmDialogPresenter presenter,
                                   BaseFragment fragment,
                                   AlertDialog.Builder alertDialogBuilder,
                                   LayoutInflater inflater,
                                   EventBus bus,
                                   CmaAccessibilityManager cmaAccessibilityManager) {
        this.presenter = presenter;
        this.fragment = fragment;

        this.builder = alertDialogBuilder;
        this.inflater = inflater;
        this.bus = bus;
        this.cmaAccessibilityManager = cmaAccessibilityManager;
    }
}
