/*
 * Bus event wrapping the PaymentRulesApi response returned for the oracle request.
 */
package com.cyteria.cma.aepmobileapp.bus.payment;

import com.cyteria.cma.aepmobileapp.network.payment.PaymentRulesApi.PaymentRulesResponse;

import lombok.Data;

@Data
public class PaymentRulesOracleResponseEvent {
    private final PaymentRulesResponse response;
}
