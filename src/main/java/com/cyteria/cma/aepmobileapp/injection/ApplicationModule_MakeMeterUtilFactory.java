/*
 * Builds MeterUtil through a Dagger Factory. Each get() pulls the current ServiceContext from its
 * provider and passes it to the module's provideMeterUtil.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.energy.graphing.MeterUtil;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApplicationModule_MakeMeterUtilFactory {
  public static Factory<MeterUtil> create(DependencyModule module, Provider<ServiceContext> serviceContextProvider) {
    return () -> module.provideMeterUtil(serviceContextProvider.get());
  }
}
