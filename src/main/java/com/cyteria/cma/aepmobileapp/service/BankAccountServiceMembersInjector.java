/*
 * Sets BankAccountService's package-private api field on an instance after it is constructed.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.bankaccount.BankAccountApi;

public final class BankAccountServiceMembersInjector {
    public static void injectApi(BankAccountService instance, BankAccountApi api) {
        instance.api = api;
    }
}
