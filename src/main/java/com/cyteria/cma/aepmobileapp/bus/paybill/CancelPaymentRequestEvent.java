/*
 * Request event carrying the scheduled payment to cancel. super(true) lets a failed connection
 * show the connection-lost view.
 */
package com.cyteria.cma.aepmobileapp.bus.paybill;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

import lombok.Getter;

import payment.PaymentOption;

/**
 * Cancels a scheduled payment.
 */
@Getter
public class CancelPaymentRequestEvent extends NetworkRequestEvent {
    private final PaymentOption payment;

    public CancelPaymentRequestEvent(PaymentOption payment) {
        super(true);
        this.payment = payment;
    }
}
