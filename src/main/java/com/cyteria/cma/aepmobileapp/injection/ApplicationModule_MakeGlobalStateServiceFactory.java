/*
 * Each get pulls the service context and then the event bus from their providers and constructs a
 * new GlobalStateService from them. Callers that need one shared instance must keep the first one.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.greenrobot.eventbus.EventBus;
import state.GlobalStateService;

public final class ApplicationModule_MakeGlobalStateServiceFactory {
  public static Factory<GlobalStateService> create(DependencyModule module, Provider<ServiceContext> serviceContextProvider, Provider<EventBus> eventBusProvider) {
    return () -> new GlobalStateService(serviceContextProvider.get(), eventBusProvider.get());
  }
}
