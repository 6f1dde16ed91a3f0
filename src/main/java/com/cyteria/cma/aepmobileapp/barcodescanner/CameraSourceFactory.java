/*
 * Stateless class with a public no-argument constructor, injected into the scanner screens.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner;

public class CameraSourceFactory {
    public CameraSourceFactory() { }
}
