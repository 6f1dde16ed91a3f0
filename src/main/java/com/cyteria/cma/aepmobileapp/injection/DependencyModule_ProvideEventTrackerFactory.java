/*
 * Obtains the EventTracker from the module's provideEventTracker, passing the caller's EventBus on
 * every call.
 */
package com.cyteria.cma.aepmobileapp.injection;

import events.EventTracker;
import org.greenrobot.eventbus.EventBus;

public final class DependencyModule_ProvideEventTrackerFactory {
  public static EventTracker provideEventTracker(DependencyModule module, EventBus eventBus) {
    return module.provideEventTracker(eventBus);
  }
}
