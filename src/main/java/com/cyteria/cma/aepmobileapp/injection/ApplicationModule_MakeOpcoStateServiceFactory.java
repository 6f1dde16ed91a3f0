/*
 * Builds an OpcoStateService from an EventBus and a MutableOpco through a Dagger Factory. Both
 * providers are queried inside get(), so each call constructs a new service from whatever they
 * return.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.application.opco.MutableOpco;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.greenrobot.eventbus.EventBus;
import state.OpcoStateService;

public final class ApplicationModule_MakeOpcoStateServiceFactory {
  public static Factory<OpcoStateService> create(DependencyModule module, Provider<EventBus> eventBusProvider, Provider<MutableOpco> mutableOpcoProvider) {
    return () -> new OpcoStateService(eventBusProvider.get(), mutableOpcoProvider.get());
  }
}
