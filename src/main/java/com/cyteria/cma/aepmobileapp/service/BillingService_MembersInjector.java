/*
 * Sets BillingService's package-private billingApi field on an instance that is already
 * constructed.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.billing.BillingApi;

public final class BillingService_MembersInjector {
    public static void injectBillingApi(BillingService instance, BillingApi billingApi) {
        instance.billingApi = billingApi;
    }
}
