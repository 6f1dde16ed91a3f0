/*
 * Constructs an AlertPreferencesHelper from the event bus, an AlertPreferenceStateObserver.Factory
 * and the service context.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertPreferenceStateObserver;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertPreferencesHelper;
import org.greenrobot.eventbus.EventBus;

public final class ProvideAlertPreferencesHelperFactory {
  /**
   * The observer factory itself is handed over rather than an observer instance, and a new helper
   * is created on every call.
   */
  public static AlertPreferencesHelper provideAlertPreferencesHelper(DependencyModule module, EventBus eventBus, AlertPreferenceStateObserver.Factory alertPreferenceStateObserverFactory, ServiceContext serviceContext) {
    return new AlertPreferencesHelper(eventBus, alertPreferenceStateObserverFactory, serviceContext);
  }
}
