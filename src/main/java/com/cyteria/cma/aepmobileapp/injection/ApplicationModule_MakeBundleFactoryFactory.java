/*
 * Every get calls DependencyModule.provideBundleFactory; the factory stores nothing between calls.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.utils.BundleFactory;
import dagger.internal.Factory;

public final class ApplicationModule_MakeBundleFactoryFactory {
  public static Factory<BundleFactory> create(DependencyModule module) {
    return () -> module.provideBundleFactory();
  }
}
