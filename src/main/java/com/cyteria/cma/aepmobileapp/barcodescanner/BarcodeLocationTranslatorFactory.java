/*
 * Stateless type with a public no-argument constructor; BarcodeScannerFragment keeps one.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner;

public class BarcodeLocationTranslatorFactory {
    public BarcodeLocationTranslatorFactory() { }
}
