/*
 * Stateless class whose only member is a public no-argument constructor.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner.preview;

public class CameraPreviewFactory {
    public CameraPreviewFactory() { }
}
