/*
 * Holds no state; it offers only a public no-argument constructor.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner;

public class BarcodeAnalyzerFactory {
    public BarcodeAnalyzerFactory() { }
}
