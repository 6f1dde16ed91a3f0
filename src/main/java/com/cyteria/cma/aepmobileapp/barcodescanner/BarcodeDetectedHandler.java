/*
 * Empty class whose nested empty Factory is the type BarcodeScannerFragment stores.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner;

public class BarcodeDetectedHandler {
    public static class Factory {
    }
}
