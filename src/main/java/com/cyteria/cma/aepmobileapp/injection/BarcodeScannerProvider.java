/*
 * Supplies a CameraSourceFactory by calling the stored DependencyModule's
 * provideCameraSourceFactory each time get() runs. The static provideBarcodeScanner does the work,
 * so it can also run without a provider instance.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.barcodescanner.CameraSourceFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScannerProvider implements Provider<CameraSourceFactory> {
  private final DependencyModule module;

  public BarcodeScannerProvider(DependencyModule module) {
    this.module = module;
  }

  @Override
  public CameraSourceFactory get() {
    return provideBarcodeScanner(module);
  }

  public static BarcodeScannerProvider create(DependencyModule module) {
    return new BarcodeScannerProvider(module);
  }

  public static CameraSourceFactory provideBarcodeScanner(DependencyModule instance) {
    // A null factory from the module fails here with NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCameraSourceFactory());
  }
}
