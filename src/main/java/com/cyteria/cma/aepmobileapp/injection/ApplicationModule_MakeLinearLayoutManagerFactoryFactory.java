/*
 * Adapts the module's LinearLayoutManagerFactory method to a Dagger Factory; every get() delegates
 * to the module anew, without caching.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.utils.LinearLayoutManagerFactory;
import dagger.internal.Factory;

public final class ApplicationModule_MakeLinearLayoutManagerFactoryFactory {
  public static Factory<LinearLayoutManagerFactory> create(DependencyModule module) {
    return () -> module.provideLinearLayoutManagerFactory();
  }
}
