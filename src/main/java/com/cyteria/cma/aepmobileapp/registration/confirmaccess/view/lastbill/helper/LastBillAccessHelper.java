/*
 * Declares a helper type whose single member is an empty constructor.
 */
package com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.lastbill.helper;

public class LastBillAccessHelper {
    public LastBillAccessHelper() { }
}
