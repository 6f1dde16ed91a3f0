/*
 * A helper type holding only an empty no-argument constructor.
 */
package com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.ssn.helper;

public class SsnAccessHelper {
    public SsnAccessHelper() { }
}
