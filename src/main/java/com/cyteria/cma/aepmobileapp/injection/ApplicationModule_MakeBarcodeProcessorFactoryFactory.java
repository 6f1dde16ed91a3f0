/*
 * Each get returns a new BarcodeProcessorFactory from its no-argument constructor, which needs no
 * module method.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeProcessorFactory;
import dagger.internal.Factory;

public final class ApplicationModule_MakeBarcodeProcessorFactoryFactory {
  public static Factory<BarcodeProcessorFactory> create(DependencyModule module) {
    return () -> new BarcodeProcessorFactory();
  }
}
