/*
 * Produces a LogoutService via a Dagger Factory. The EventBus and ServiceContext providers are
 * read only when get() runs, not when create() is called. Each get() fetches both again and passes
 * them, in that order, to the module method.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.service.logout.LogoutService;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.greenrobot.eventbus.EventBus;

public final class ApplicationModule_MakeLogoutServiceFactory {
  public static Factory<LogoutService> create(DependencyModule module, Provider<EventBus> eventBusProvider, Provider<ServiceContext> serviceContextProvider) {
    return () -> module.provideLogoutService(eventBusProvider.get(), serviceContextProvider.get());
  }
}
