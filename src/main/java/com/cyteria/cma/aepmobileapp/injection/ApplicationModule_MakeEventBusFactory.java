/*
 * Every get returns the module's provideEventBus result, so whether buses are shared is up to that
 * method.
 */
package com.cyteria.cma.aepmobileapp.injection;

import dagger.internal.Factory;
import org.greenrobot.eventbus.EventBus;

public final class ApplicationModule_MakeEventBusFactory {
  public static Factory<EventBus> create(DependencyModule module) {
    return () -> module.provideEventBus();
  }
}
