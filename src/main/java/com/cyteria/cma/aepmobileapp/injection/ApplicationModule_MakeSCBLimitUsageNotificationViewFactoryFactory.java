/*
 * Provides ScbNotificationView's nested Factory through a Dagger Factory that constructs a new
 * instance on every get() call.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.notifications.ScbNotificationView;
import dagger.internal.Factory;

public final class ApplicationModule_MakeSCBLimitUsageNotificationViewFactoryFactory {
  public static Factory<ScbNotificationView.Factory> create(DependencyModule module) {
    return () -> new ScbNotificationView.Factory();
  }
}
