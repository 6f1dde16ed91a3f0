/*
 * Builds a UserNotificationManagerService from DependencyModule.provideNotificationManager, using
 * six dependencies each pulled from its own provider. Each get() resolves them once, left to right
 * in parameter order, then calls the module; nothing is cached between calls. The module receives
 * both the app's ServiceContext and an Android Context, in that order.
 */
package com.cyteria.cma.aepmobileapp.injection;

import android.content.Context;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.notifications.DisconnectNotificationFactory;
import com.cyteria.cma.aepmobileapp.notifications.PrepayNotificationBuilder;
import com.cyteria.cma.aepmobileapp.notifications.UserNotificationManagerService;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import dagger.internal.Preconditions;

import app.maintenance.FiservMaintenanceHelper;

import javax.inject.Provider;

public final class NotificationsProvider implements Provider<UserNotificationManagerService> {
  private final DependencyModule module;

  /**
   * Supplies the ServiceContext, passed first to the module.
   */
  private final Provider<ServiceContext> serviceContextProvider;

  /**
   * Supplies the Android Context, passed second, right after the ServiceContext.
   */
  private final Provider<Context> contextProvider;

  /**
   * Supplies the FiservMaintenanceHelper handed to the notification manager.
   */
  private final Provider<FiservMaintenanceHelper> fiservMaintenanceHelperProvider;

  private final Provider<Opco> opcoProvider;

  private final Provider<DisconnectNotificationFactory> disconnectNotificationFactoryProvider;

  /**
   * Holds PrepayNotificationBuilder instances despite its factory-style name; resolved last in
   * get().
   */
  private final Provider<PrepayNotificationBuilder> prepayNotificationFactoryProvider;

  public NotificationsProvider(DependencyModule module,
      Provider<ServiceContext> serviceContextProvider,
      Provider<Context> contextProvider,
      Provider<FiservMaintenanceHelper> fiservMaintenanceHelperProvider,
      Provider<Opco> opcoProvider,
      Provider<DisconnectNotificationFactory> disconnectNotificationFactoryProvider,
      Provider<PrepayNotificationBuilder> prepayNotificationFactoryProvider) {
    this.module = module;
    this.serviceContextProvider = serviceContextProvider;
    this.contextProvider = contextProvider;
    this.fiservMaintenanceHelperProvider = fiservMaintenanceHelperProvider;
    this.opcoProvider = opcoProvider;
    this.disconnectNotificationFactoryProvider = disconnectNotificationFactoryProvider;
    this.prepayNotificationFactoryProvider = prepayNotificationFactoryProvider;
  }

  @Override
  public UserNotificationManagerService get() {
    // Java evaluates these arguments left to right, so serviceContextProvider is asked first and
    // prepayNotificationFactoryProvider last; an exception from one skips the rest and the module
    // call.
    return provideNotifications(module, serviceContextProvider.get(), contextProvider.get(), fiservMaintenanceHelperProvider.get(), opcoProvider.get(), disconnectNotificationFactoryProvider.get(), prepayNotificationFactoryProvider.get());
  }

  /**
   * Mirrors the constructor; arguments must stay in the same order as its parameters.
   */
  public static NotificationsProvider create(DependencyModule module,
      Provider<ServiceContext> serviceContextProvider,
      Provider<Context> contextProvider,
      Provider<FiservMaintenanceHelper> fiservMaintenanceHelperProvider,
      Provider<Opco> opcoProvider,
      Provider<DisconnectNotificationFactory> disconnectNotificationFactoryProvider,
      Provider<PrepayNotificationBuilder> prepayNotificationFactoryProvider) {
    return new NotificationsProvider(module, serviceContextProvider, contextProvider, fiservMaintenanceHelperProvider, opcoProvider, disconnectNotificationFactoryProvider, prepayNotificationFactoryProvider);
  }

  /**
   * Here context is the ServiceContext and context1 the Android Context; both are passed to
   * provideNotificationManager in that order along with the remaining values.
   */
  public static UserNotificationManagerService provideNotifications(DependencyModule instance,
      ServiceContext context, Context context1,
      FiservMaintenanceHelper fiservMaintenanceHelper, Opco opco,
      DisconnectNotificationFactory disconnectNotificationFactory,
      PrepayNotificationBuilder prepayNotificationFactory) {
    // A null service from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationManager(context, context1, fiservMaintenanceHelper, opco, disconnectNotificationFactory, prepayNotificationFactory));
  }
}
