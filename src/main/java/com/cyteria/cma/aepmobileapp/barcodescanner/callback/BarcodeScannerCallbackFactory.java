/*
 * Memberless class, distinct from the nested BarcodeScannerCallback.Factory in the parent package.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner.callback;

public class BarcodeScannerCallbackFactory {
    public BarcodeScannerCallbackFactory() { }
}
