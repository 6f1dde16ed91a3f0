/*
 * Memberless class, stored by the scanner screens through BarcodeScannerInjector's setters.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner;

public class BarcodeProcessorFactory {
    public BarcodeProcessorFactory() { }
}
