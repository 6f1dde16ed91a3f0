/*
 * Wraps the module's LayoutInflaterProvider method in a Dagger Factory; each get() calls the
 * module again, so nothing is cached here.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import dagger.internal.Factory;

public final class ApplicationModule_MakeLayoutInflaterFactoryFactory {
  public static Factory<LayoutInflaterProvider> create(DependencyModule module) {
    return () -> module.provideLayoutInflaterProvider();
  }
}
