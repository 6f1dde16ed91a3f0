/*
 * Holds nothing and does nothing beyond its public no-argument constructor.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner;

public class BarcodeFormatHelper {
    public BarcodeFormatHelper() { }
}
