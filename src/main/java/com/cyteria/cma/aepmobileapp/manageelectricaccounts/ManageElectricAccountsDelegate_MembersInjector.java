/*
 * Sets the delegate's package-private presenter field, which onViewCreated needs its inject call
 * to fill.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts;

public final class ManageElectricAccountsDelegate_MembersInjector {
    public static void injectPresenter(ManageElectricAccountsDelegate instance, ManageElectricAccountsPresenter presenter) {
        instance.presenter = presenter;
    }
}
