/*
 * Request event carrying a scheduled payment and the new amount for it. super(true) lets a failed
 * connection show the connection-lost view.
 */
package com.cyteria.cma.aepmobileapp.bus.paybill;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

import lombok.Getter;

import payment.PaymentOption;

/**
 * Changes the amount of a scheduled payment.
 */
@Getter
public class UpdatePaymentRequestEvent extends NetworkRequestEvent {
    private final PaymentOption payment;
    private final Double amount;

    public UpdatePaymentRequestEvent(PaymentOption payment, Double amount) {
        super(true);
        this.payment = payment;
        this.amount = amount;
    }
}
