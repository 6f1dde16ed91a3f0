/*
 * Request event whose caller chooses whether a failed connection shows the connection-lost view,
 * instead of that being fixed to true.
 */
package com.cyteria.cma.aepmobileapp.bus.payment;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

import lombok.Getter;

/**
 * Loads the payment accounts for the paperless and payment-activity screens.
 */
@Getter
public class PaymentRulesOracleRequestEvent extends NetworkRequestEvent {
    /**
     * Primitive, unlike PaymentRulesRequestEvent's nullable Boolean, so it is always set
     * explicitly.
     */
    private final boolean paperlessBilling;

    public PaymentRulesOracleRequestEvent(boolean paperlessBilling, boolean showConnectionLostView) {
        super(showConnectionLostView);
        this.paperlessBilling = paperlessBilling;
    }
}
