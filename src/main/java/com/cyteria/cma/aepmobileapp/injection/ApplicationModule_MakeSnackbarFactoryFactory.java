/*
 * Supplies a new BarcodeSnackbarFactory on every get() of the returned Dagger Factory, keeping no
 * state between calls.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.utils.BarcodeSnackbarFactory;
import dagger.internal.Factory;

public final class ApplicationModule_MakeSnackbarFactoryFactory {
  public static Factory<BarcodeSnackbarFactory> create(DependencyModule module) {
    return () -> new BarcodeSnackbarFactory();
  }
}
