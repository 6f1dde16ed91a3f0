/*
 * Empty class with an empty nested Factory, injected into both scanner screens.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner;

public class BarcodeScannerActivityPresenter {
    public static class Factory {
    }
}
