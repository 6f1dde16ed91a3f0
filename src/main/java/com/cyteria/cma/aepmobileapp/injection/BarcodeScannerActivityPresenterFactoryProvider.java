/*
 * Provides BarcodeScannerActivityPresenter's nested Factory through a Dagger Factory that creates
 * a fresh instance each time get() is called.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerActivityPresenter;
import dagger.internal.Factory;

public final class BarcodeScannerActivityPresenterFactoryProvider {
  public static Factory<BarcodeScannerActivityPresenter.Factory> create(DependencyModule module) {
    return () -> new BarcodeScannerActivityPresenter.Factory();
  }
}
