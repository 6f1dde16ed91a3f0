/*
 * Supplies a new BarcodeLocationTranslatorFactory on each get() of the returned Dagger Factory,
 * with no dependencies resolved.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeLocationTranslatorFactory;
import dagger.internal.Factory;

public final class BarcodeLocationTranslatorFactoryProvider {
  public static Factory<BarcodeLocationTranslatorFactory> create(DependencyModule module) {
    return () -> new BarcodeLocationTranslatorFactory();
  }
}
