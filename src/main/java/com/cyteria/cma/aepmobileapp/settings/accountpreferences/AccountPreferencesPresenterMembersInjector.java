/*
 * Assigns the opco field of an existing AccountPreferencesPresenter, injecting it after
 * construction.
 */
package com.cyteria.cma.aepmobileapp.settings.accountpreferences;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;

public final class AccountPreferencesPresenterMembersInjector {
    public static void injectOpco(AccountPreferencesPresenter instance, Opco opco) {
        instance.opco = opco;
    }
}
