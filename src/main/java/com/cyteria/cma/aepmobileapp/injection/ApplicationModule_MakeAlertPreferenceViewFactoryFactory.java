/*
 * Each get constructs a new AlertPreferenceView.Factory with no arguments, so every injection
 * point receives its own factory object.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.settings.alerts.AlertPreferenceView;
import dagger.internal.Factory;

public final class ApplicationModule_MakeAlertPreferenceViewFactoryFactory {
  public static Factory<AlertPreferenceView.Factory> create(DependencyModule module) {
    return () -> new AlertPreferenceView.Factory();
  }
}
