/*
 * Lazy Factory that builds a new AutoPayPaperlessDelegate on each get. It pulls the event bus, the
 * service context and the build-config wrapper from their providers at that moment and passes them
 * in that order. Because the lookups are deferred, later delegates see whatever the providers
 * return at their own get.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byautowithdrawal.AutoPayPaperlessDelegate;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.greenrobot.eventbus.EventBus;

public final class ApplicationModule_MakeAutoPayPaperlessDelegateFactory {
  public static Factory<AutoPayPaperlessDelegate> create(DependencyModule module, Provider<EventBus> eventBusProvider, Provider<ServiceContext> serviceContextProvider, Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return () -> new AutoPayPaperlessDelegate(eventBusProvider.get(), serviceContextProvider.get(), buildConfigWrapperProvider.get());
  }
}
