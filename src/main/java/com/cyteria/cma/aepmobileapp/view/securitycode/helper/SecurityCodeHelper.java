/*
 * Declares a class with no state and one empty public constructor.
 */
package com.cyteria.cma.aepmobileapp.view.securitycode.helper;

public class SecurityCodeHelper {
    public SecurityCodeHelper() { }
}
