/*
 * Empty class; its nested Factory is stored by ScbBillingHistoryFragmentInjector.
 */
package com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.scb;

public class ScbBillingHistoryFragmentPresenter {
    public static class Factory {
    }
}
