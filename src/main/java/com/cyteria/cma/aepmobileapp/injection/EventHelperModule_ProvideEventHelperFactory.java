/*
 * Wraps the supplied EventBus in a new EventHelper, so every call yields its own helper bound to
 * that bus.
 */
package com.cyteria.cma.aepmobileapp.injection;

import helpers.EventHelper;
import org.greenrobot.eventbus.EventBus;

public final class EventHelperModule_ProvideEventHelperFactory {
  public static EventHelper provideEventHelper(DependencyModule module, EventBus eventBus) {
    return new EventHelper(eventBus);
  }
}
