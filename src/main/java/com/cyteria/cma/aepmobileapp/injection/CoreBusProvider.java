/*
 * Builds a CoreService from the stored DependencyModule, feeding it an EventBus resolved from
 * busProvider. Each get() asks busProvider first and then calls the module, with no caching here.
 */
package com.cyteria.cma.aepmobileapp.injection;

import core.CoreService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CoreBusProvider implements Provider<CoreService> {
  private final DependencyModule module;

  private final Provider<EventBus> busProvider;

  public CoreBusProvider(DependencyModule module, Provider<EventBus> busProvider) {
    this.module = module;
    this.busProvider = busProvider;
  }

  @Override
  public CoreService get() {
    // The bus is fetched anew from busProvider on every call, before the module runs.
    return provideCoreService(module, busProvider.get());
  }

  public static CoreService provideCoreService(DependencyModule instance, EventBus bus) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoreService(bus));
  }
}
