/*
 * Stateless class with only a public no-argument constructor.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner;

public class BarcodeScannerFactory {
    public BarcodeScannerFactory() { }
}
