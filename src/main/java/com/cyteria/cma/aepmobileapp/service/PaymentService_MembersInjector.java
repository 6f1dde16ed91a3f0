/*
 * Writes the package-private paymentApi field of an existing PaymentService; the factory calls it
 * right after construction.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.payment.PaymentApi;

public final class PaymentService_MembersInjector {
    public static void injectPaymentApi(PaymentService instance, PaymentApi paymentApi) {
        instance.paymentApi = paymentApi;
    }
}
