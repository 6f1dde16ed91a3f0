/*
 * Stateless class with a public no-argument constructor and nothing else.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner;

public class BarcodeCmaLocationHelper {
    public BarcodeCmaLocationHelper() { }
}
