/*
 * Four static setters write dependencies straight into a ManageElectricAccountsFragment, one field
 * each, so those fields must be reachable from this package. None of them reads another field, so
 * they can run in any order.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts;

import com.cyteria.cma.aepmobileapp.utils.ContextCompatWrapper;
import com.cyteria.cma.aepmobileapp.utils.LinearLayoutManagerFactory;

public final class ManageElectricAccountsFragmentMembersInjector {
    public static void injectLinearLayoutManagerFactory(ManageElectricAccountsFragment instance, LinearLayoutManagerFactory linearLayoutManagerFactory) {
        instance.linearLayoutManagerFactory = linearLayoutManagerFactory;
    }

    /**
     * This presenter field on the fragment is set separately from the delegate's, which
     * ManageElectricAccountsDelegate_MembersInjector fills.
     */
    public static void injectPresenter(ManageElectricAccountsFragment instance, ManageElectricAccountsPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectContextCompatWrapper(ManageElectricAccountsFragment instance, ContextCompatWrapper contextCompatWrapper) {
        instance.contextCompatWrapper = contextCompatWrapper;
    }

    public static void injectManageElectricAccountsRecyclerViewAdapterFactory(ManageElectricAccountsFragment instance, ManageElectricAccountsRecyclerViewAdapter.Factory manageElectricAccountsRecyclerViewAdapterFactory) {
        instance.manageElectricAccountsRecyclerViewAdapterFactory = manageElectricAccountsRecyclerViewAdapterFactory;
    }
}
