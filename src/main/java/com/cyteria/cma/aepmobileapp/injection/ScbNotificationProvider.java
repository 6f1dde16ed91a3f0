/*
 * Supplies ScbNotification objects. Each get() constructs a new one from the service context and
 * preferences, which are read from their providers at that moment.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.notifications.ScbNotification;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ScbNotificationProvider {
  public static Factory<ScbNotification> create(DependencyModule module, Provider<ServiceContext> serviceContextProvider, Provider<CmaPreferences> cmaPreferencesProvider) {
    return () -> new ScbNotification(serviceContextProvider.get(), cmaPreferencesProvider.get());
  }
}
