/*
 * Empty holder type; BarcodeScannerPresenter's constructor takes one as its first argument.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner;

public class BarcodeResultHolder {
    public BarcodeResultHolder() { }
}
