/*
 * Empty class whose empty nested Factory the scanner screens receive by injection.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner;

public class CmaFlashlight {
    public static class Factory {
    }
}
