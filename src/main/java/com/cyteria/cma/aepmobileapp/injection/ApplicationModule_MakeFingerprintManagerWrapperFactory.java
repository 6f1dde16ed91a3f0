/*
 * Creates a new FingerprintManagerProvider on each get through its no-argument constructor, which
 * needs no other bindings.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.utils.FingerprintManagerProvider;
import dagger.internal.Factory;

public final class ApplicationModule_MakeFingerprintManagerWrapperFactory {
  public static Factory<FingerprintManagerProvider> create(DependencyModule module) {
    return () -> new FingerprintManagerProvider();
  }
}
