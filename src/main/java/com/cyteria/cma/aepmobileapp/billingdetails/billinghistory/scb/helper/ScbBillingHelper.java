/*
 * Memberless class offering only a public no-argument constructor.
 */
package com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.scb.helper;

public class ScbBillingHelper {
    public ScbBillingHelper() { }
}
