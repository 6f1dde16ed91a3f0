/*
 * Holds no state; the class has just a public no-argument constructor.
 */
package com.cyteria.cma.aepmobileapp.paperless.helper;

public class PaperlessHelper {
    public PaperlessHelper() { }
}
