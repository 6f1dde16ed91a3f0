package com.cyteria.cma.aepmobileapp.bus.payment;

import lombok.Data;

/**
 * The payment rules are stored in ServiceContext; termsAcknowledged is the paperless terms state.
 */
@Data
public class PaymentRulesResponseEvent {
    private final boolean termsAcknowledged;
}
