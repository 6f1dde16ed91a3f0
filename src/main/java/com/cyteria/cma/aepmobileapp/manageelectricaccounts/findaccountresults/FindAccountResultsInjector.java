/*
 * Sets the presenter field of a FindAccountResultsFragmentImpl, which must be reachable from this
 * package.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults;

public final class FindAccountResultsInjector {
    public static void injectPresenter(FindAccountResultsFragmentImpl instance, FindAccountResultsPresenter presenter) {
        instance.presenter = presenter;
    }
}
