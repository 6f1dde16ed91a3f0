/*
 * Returns a fresh nested AlertPreferenceStateObserver.Factory on every get; no module method or
 * provider is consulted to build it.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.settings.alerts.AlertPreferenceStateObserver;
import dagger.internal.Factory;

public final class ApplicationModule_MakeAlertPreferenceStateObserverFactoryFactory {
  public static Factory<AlertPreferenceStateObserver.Factory> create(DependencyModule module) {
    return () -> new AlertPreferenceStateObserver.Factory();
  }
}
