/*
 * Supplies a new ComponentProvider on each get through its no-argument constructor.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.utils.ComponentProvider;
import dagger.internal.Factory;

public final class ApplicationModule_MakeFormBuilderFactoryFactory {
  public static Factory<ComponentProvider> create(DependencyModule module) {
    return () -> new ComponentProvider();
  }
}
