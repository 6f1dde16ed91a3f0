/*
 * Builds a MemberEventBusRelay around the supplied EventBus in one static call, so the relay can
 * be injected wherever it is needed.
 */
package com.cyteria.cma.aepmobileapp.injection;

import helpers.MemberEventBusRelay;
import org.greenrobot.eventbus.EventBus;

public final class EventBusRelayModule_ProvideEventBusRelayFactory {
  public static MemberEventBusRelay provideEventBusRelay(DependencyModule module, EventBus eventBus) {
    return new MemberEventBusRelay(eventBus);
  }
}
