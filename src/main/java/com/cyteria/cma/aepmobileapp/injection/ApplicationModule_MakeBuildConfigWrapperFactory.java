/*
 * Maps BuildConfigWrapper requests to the module's provideEnvironment method, which is called
 * again on every get of the returned factory.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import dagger.internal.Factory;

public final class ApplicationModule_MakeBuildConfigWrapperFactory {
  public static Factory<BuildConfigWrapper> create(DependencyModule module) {
    return () -> module.provideEnvironment();
  }
}
