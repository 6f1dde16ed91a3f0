/*
 * A helper type whose only member is an empty no-argument constructor.
 */
package com.cyteria.cma.aepmobileapp.registration.confirmaccess.helper;

public class ConfirmAccessHelper {
    public ConfirmAccessHelper() { }
}
