/*
 * Lazy Factory that builds a new FindAccountContainerPresenterFactory on each get. It reads the
 * event bus and then the build-config wrapper from their providers at that moment, so each
 * presenter factory receives the values current at its own get.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.findaccount.findaccountcontainer.FindAccountContainerPresenterFactory;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.greenrobot.eventbus.EventBus;

public final class ApplicationModule_MakeFindAccountContainerPresenterFactoryFactory {
  public static Factory<FindAccountContainerPresenterFactory> create(DependencyModule module, Provider<EventBus> eventBusProvider, Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return () -> new FindAccountContainerPresenterFactory(eventBusProvider.get(), buildConfigWrapperProvider.get());
  }
}
