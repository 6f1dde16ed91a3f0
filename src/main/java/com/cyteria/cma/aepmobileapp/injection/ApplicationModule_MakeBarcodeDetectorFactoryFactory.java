/*
 * Each get delegates to DependencyModule.provideBarcodeDetectorFactory and returns its result, so
 * any reuse of instances is decided there.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeDetectorFactory;
import dagger.internal.Factory;

public final class ApplicationModule_MakeBarcodeDetectorFactoryFactory {
  public static Factory<BarcodeDetectorFactory> create(DependencyModule module) {
    return () -> module.provideBarcodeDetectorFactory();
  }
}
