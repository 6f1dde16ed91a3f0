/*
 * Supplies a fresh BarcodeScannerCallback.Factory on each get through its no-argument constructor;
 * no provider or module method is involved.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerCallback;
import dagger.internal.Factory;

public final class ApplicationModule_MakeBarcodeScannerCallbackFactoryFactory {
  public static Factory<BarcodeScannerCallback.Factory> create(DependencyModule module) {
    return () -> new BarcodeScannerCallback.Factory();
  }
}
