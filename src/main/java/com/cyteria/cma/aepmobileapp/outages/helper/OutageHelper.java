/*
 * Has only a public no-argument constructor with an empty body.
 */
package com.cyteria.cma.aepmobileapp.outages.helper;

public class OutageHelper {
    public OutageHelper() { }
}
