/*
 * Static setters write the presenter's two package-private @Inject fields directly, one per call,
 * replacing whatever they held. NotificationsPresenter's constructor also fills these same fields
 * through the application component.
 */
package com.cyteria.cma.aepmobileapp.settings.notifications;

import com.cyteria.cma.aepmobileapp.notifications.UserNotificationManagerService;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import javax.inject.Provider;

public final class NotificationsPresenterMembersInjector {
  private Provider<UserNotificationManagerService> userNotificationManagerServiceProvider;

  private Provider<ServiceContext> serviceContextProvider;

  public static void setServiceContext(
      NotificationsPresenter instance, ServiceContext serviceContext) {
    instance.serviceContext = serviceContext;
  }

  public static void setUserNotificationManagerService(
      NotificationsPresenter instance,
      UserNotificationManagerService userNotificationManagerService) {
    instance.userNotificationManagerService = userNotificationManagerService;
  }
}
