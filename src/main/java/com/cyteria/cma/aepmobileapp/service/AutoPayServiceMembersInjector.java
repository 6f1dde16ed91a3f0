/*
 * Sets AutoPayService's package-private api field on an instance after its constructor has run.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.payment.autopay.AutoPayApi;

public final class AutoPayServiceMembersInjector {
    public static void injectApi(AutoPayService instance, AutoPayApi api) {
        instance.api = api;
    }
}
