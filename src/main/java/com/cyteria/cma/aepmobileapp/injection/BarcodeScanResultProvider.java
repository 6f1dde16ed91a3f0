/*
 * Supplies a BarcodeScanResultHandler to injection by asking the stored DependencyModule for one
 * on every get() call. Nothing is cached here, so get(), create() and the static
 * provideBarcodeScanResult all lead to the same single module call.
 */
package com.cyteria.cma.aepmobileapp.injection;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanResultProvider implements Provider<com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScanResultHandler> {
  private final DependencyModule module;

  public BarcodeScanResultProvider(DependencyModule module) {
    this.module = module;
  }

  @Override
  public com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScanResultHandler get() {
    return provideBarcodeScanResult(module);
  }

  public static BarcodeScanResultProvider create(DependencyModule module) {
    return new BarcodeScanResultProvider(module);
  }

  public static com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScanResultHandler provideBarcodeScanResult(
      DependencyModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never get a null handler.
    return Preconditions.checkNotNullFromProvides(instance.provideBarcodeScanResultHandler());
  }
}
