/*
 * No fields or methods; only a public no-argument constructor.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner.camera;

public class CameraPreparationWrapper {
    public CameraPreparationWrapper() { }
}
