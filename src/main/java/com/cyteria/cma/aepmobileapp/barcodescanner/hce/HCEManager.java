/*
 * Holds no state and declares only a public no-argument constructor.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner.hce;

public class HCEManager {
    public HCEManager() { }
}
