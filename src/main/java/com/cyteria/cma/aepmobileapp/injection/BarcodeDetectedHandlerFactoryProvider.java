/*
 * Provides BarcodeDetectedHandler's nested Factory via a Dagger Factory that constructs a new
 * instance on every get().
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeDetectedHandler;
import dagger.internal.Factory;

public final class BarcodeDetectedHandlerFactoryProvider {
  public static Factory<BarcodeDetectedHandler.Factory> create(DependencyModule module) {
    return () -> new BarcodeDetectedHandler.Factory();
  }
}
