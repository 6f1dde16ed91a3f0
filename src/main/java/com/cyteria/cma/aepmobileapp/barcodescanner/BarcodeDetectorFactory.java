/*
 * No state or methods; BarcodeScannerInjector sets an instance on both scanner screens.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner;

public class BarcodeDetectorFactory {
    public BarcodeDetectorFactory() { }
}
