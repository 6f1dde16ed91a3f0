/*
 * Forwards each get to DependencyModule.provideContextCompatWrapper, so the returned factory adds
 * no state or caching of its own.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.utils.ContextCompatWrapper;
import dagger.internal.Factory;

public final class ApplicationModule_MakeContextCompatWrapperFactory {
  public static Factory<ContextCompatWrapper> create(DependencyModule module) {
    return () -> module.provideContextCompatWrapper();
  }
}
