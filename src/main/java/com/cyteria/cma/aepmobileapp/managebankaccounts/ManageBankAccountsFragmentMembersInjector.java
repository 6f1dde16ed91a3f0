/*
 * Writes the confirmation presenter straight into the fragment's package-private field, so it must
 * share its package.
 */
package com.cyteria.cma.aepmobileapp.managebankaccounts;

public final class ManageBankAccountsFragmentMembersInjector {
    public static void injectPresenter(ManageBankAccountsFragment instance, ManageBankAccountConfirmationFragmentPresenter presenter) {
        instance.presenter = presenter;
    }
}
