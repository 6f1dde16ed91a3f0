/*
 * Wraps the supplied EventBus in a new EventBusAdapter.
 */
package com.cyteria.cma.aepmobileapp.injection;

import events.EventBusAdapter;
import org.greenrobot.eventbus.EventBus;

public final class ProvideEventBusAdapterFactory {
  /**
   * A separate adapter is built per call, and every adapter shares the given bus.
   */
  public static EventBusAdapter provideEventBusAdapter(DependencyModule module, EventBus eventBus) {
    return new EventBusAdapter(eventBus);
  }
}
