/*
 * Request event carrying the ApiRequestMode for the payment activity call. super(true) lets a
 * failed connection show the connection-lost view.
 */
package com.cyteria.cma.aepmobileapp.bus.paymentactivity;

import com.cyteria.cma.aepmobileapp.ApiRequestMode;
import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

import lombok.Getter;

/**
 * Loads the payments of the selected account.
 */
@Getter
public class PaymentActivityRequestEvent extends NetworkRequestEvent {
    private final ApiRequestMode mode;

    public PaymentActivityRequestEvent(ApiRequestMode mode) {
        super(true);
        this.mode = mode;
    }
}
