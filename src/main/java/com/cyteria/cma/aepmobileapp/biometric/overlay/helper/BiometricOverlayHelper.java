/*
 * Has only a public no-argument constructor, and that constructor does nothing.
 */
package com.cyteria.cma.aepmobileapp.biometric.overlay.helper;

public class BiometricOverlayHelper {
    public BiometricOverlayHelper() { }
}
