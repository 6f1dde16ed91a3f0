/*
 * Each get reads the BuildConfigWrapper provider and passes that value to
 * DependencyModule.provideServiceContext, so the context is built from the wrapper current at get
 * time, not at create time.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApplicationModule_GetServiceContextFactory {
  public static Factory<ServiceContext> create(DependencyModule module, Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return () -> module.provideServiceContext(buildConfigWrapperProvider.get());
  }
}
