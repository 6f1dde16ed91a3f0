package com.cyteria.cma.aepmobileapp.bus.payment;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

import lombok.Getter;

/**
 * Loads the payment accounts and payment dates before paying; null paperlessBilling means the
 * selected account's own setting.
 */
@Getter
public class PaymentRulesRequestEvent extends NetworkRequestEvent {
    private final Boolean paperlessBilling;

    public PaymentRulesRequestEvent(Boolean paperlessBilling, boolean showConnectionLostView) {
        super(showConnectionLostView);
        this.paperlessBilling = paperlessBilling;
    }
}
