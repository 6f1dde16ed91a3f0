/*
 * Empty class whose nested Factory is the callback factory the scanner screens receive.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner;

public class BarcodeScannerCallback {
    public static class Factory {
    }
}
