/*
 * Stateless class whose only member is a public no-argument constructor.
 */
package com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.access;

public class BillingHistoryAccess {
    public BillingHistoryAccess() { }
}
