/*
 * Helper type with nothing but an empty no-argument constructor.
 */
package com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.lastbill.details;

public class LastBillDetailsHelper {
    public LastBillDetailsHelper() { }
}
