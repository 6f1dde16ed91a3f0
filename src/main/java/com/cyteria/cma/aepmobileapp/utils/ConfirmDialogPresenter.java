/*
 * Receives the user's choice from the confirm dialog: skip, or confirm one payment option.
 */
package com.cyteria.cma.aepmobileapp.utils;

import payment.PaymentOption;

public interface ConfirmDialogPresenter {
    void onSkip();

    void onConfirm(PaymentOption paymentOption);
}
