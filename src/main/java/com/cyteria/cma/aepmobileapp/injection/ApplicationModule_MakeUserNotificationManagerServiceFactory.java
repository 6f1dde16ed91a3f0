/*
 * Builds UserNotificationManagerService through a Dagger Factory. The lambda captures six
 * providers and resolves them only inside get(), once each per call. It then passes them to the
 * module's provideNotificationManager in this order: service context, Android context, maintenance
 * helper, Opco, disconnect notification factory, prepay notification builder. Because resolution
 * is deferred, a provider that throws surfaces its exception from get(), not from create().
 */
package com.cyteria.cma.aepmobileapp.injection;

import android.content.Context;
import app.maintenance.FiservMaintenanceHelper;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.notifications.DisconnectNotificationFactory;
import com.cyteria.cma.aepmobileapp.notifications.PrepayNotificationBuilder;
import com.cyteria.cma.aepmobileapp.notifications.UserNotificationManagerService;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApplicationModule_MakeUserNotificationManagerServiceFactory {
  public static Factory<UserNotificationManagerService> create(DependencyModule module, Provider<ServiceContext> serviceContextProvider, Provider<Context> contextProvider, Provider<FiservMaintenanceHelper> fiservMaintenanceHelperProvider, Provider<Opco> opcoProvider, Provider<DisconnectNotificationFactory> disconnectNotificationFactoryProvider, Provider<PrepayNotificationBuilder> prepayNotificationBuilderProvider) {
    return () -> module.provideNotificationManager(serviceContextProvider.get(), contextProvider.get(), fiservMaintenanceHelperProvider.get(), opcoProvider.get(), disconnectNotificationFactoryProvider.get(), prepayNotificationBuilderProvider.get());
  }
}
