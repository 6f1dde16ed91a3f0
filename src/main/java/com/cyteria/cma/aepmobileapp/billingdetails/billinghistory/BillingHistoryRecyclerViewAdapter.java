/*
 * Empty class with an empty nested Factory that ScbBillingHistoryFragmentInjector accepts.
 */
package com.cyteria.cma.aepmobileapp.billingdetails.billinghistory;

public class BillingHistoryRecyclerViewAdapter {
    public static class Factory {
    }
}
