/*
 * Static setter that writes the given AccountApi into AccountService's package-visible accountApi
 * field.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.account.AccountApi;

public final class AccountServiceMembersInjector {
    public static void injectAccountApi(AccountService instance, AccountApi accountApi) {
        instance.accountApi = accountApi;
    }
}
