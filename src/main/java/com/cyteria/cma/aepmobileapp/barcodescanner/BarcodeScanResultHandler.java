/*
 * Stateless type that BarcodeScannerFragment keeps in its meterBarcodeValidator field.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner;

public class BarcodeScanResultHandler {
    public BarcodeScanResultHandler() { }
}
