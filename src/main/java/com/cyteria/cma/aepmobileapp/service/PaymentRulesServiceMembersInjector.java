/*
 * Sets the package-private paymentRulesApi field of a service that has already been constructed.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.payment.PaymentRulesApi;

public final class PaymentRulesServiceMembersInjector {
    public static void injectPaymentRulesApi(PaymentRulesService instance, PaymentRulesApi paymentRulesApi) {
        instance.paymentRulesApi = paymentRulesApi;
    }
}
