/*
 * Adapts the module's TabAdapterFactory method into a Dagger Factory, delegating to the module on
 * each get().
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.utils.TabAdapterFactory;
import dagger.internal.Factory;

public final class ApplicationModule_MakePagerAdapterFactoryFactory {
  public static Factory<TabAdapterFactory> create(DependencyModule module) {
    return () -> module.provideTabAdapterFactory();
  }
}
