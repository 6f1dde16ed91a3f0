/*
 * Constructs an AlertSettingsHelper around the supplied EventBus.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.settings.alerts.AlertSettingsHelper;
import org.greenrobot.eventbus.EventBus;

public final class ProvideAlertSettingsHelperFactory {
  /**
   * Each call returns a new helper. Any sharing must come from the caller's scope.
   */
  public static AlertSettingsHelper provideAlertSettingsHelper(DependencyModule module, EventBus eventBus) {
    return new AlertSettingsHelper(eventBus);
  }
}
