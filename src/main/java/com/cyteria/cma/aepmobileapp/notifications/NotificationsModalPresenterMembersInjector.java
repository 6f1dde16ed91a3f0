/*
 * Static helpers that write NotificationsModalPresenter's six package-private @Inject fields
 * directly, one method per field, with no checks on the values.
 */
package com.cyteria.cma.aepmobileapp.notifications;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.preferences.NotificationTimestampStore;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import javax.inject.Provider;

public final class NotificationsModalPresenterMembersInjector {
  private Provider<NotificationTimestampStore> alertNotificationPreferencesProvider;
  private Provider<Opco> opcoProvider;
  private Provider<CmaPreferences> preferencesProvider;
  private Provider<ScbNotification> scbPreferencesHelperProvider;
  private Provider<ServiceContext> serviceContextProvider;
  private Provider<UserNotificationManagerService> userNotificationManagerServiceProvider;

  /**
   * The timestamp store used by isTimeToShow and markShown. It records the last time each alert
   * type was shown for each service, which enforces the once-per-day rule.
   */
  public static void injectAlertNotificationPreferences(
      NotificationsModalPresenter instance,
      NotificationTimestampStore alertNotificationPreferences) {
    instance.alertNotificationPreferences = alertNotificationPreferences;
  }

  /**
   * The opco decides whether the customer is a Texas customer. For such customers
   * getNotificationsToShow returns an empty list.
   */
  public static void injectOpco(NotificationsModalPresenter instance, Opco opco) {
    instance.opco = opco;
  }

  public static void injectPreferences(NotificationsModalPresenter instance,
      CmaPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Its isDismissed result, together with a pending SCB notification, decides whether
   * showNotificationsIfNeeded shows the loading indicator instead of presenting notifications.
   */
  public static void injectScbPreferencesHelper(NotificationsModalPresenter instance,
      ScbNotification scbPreferencesHelper) {
    instance.scbPreferencesHelper = scbPreferencesHelper;
  }

  public static void injectServiceContext(NotificationsModalPresenter instance,
      ServiceContext serviceContext) {
    // Supplies the account key used as the service in every timestamp lookup and record.
    instance.serviceContext = serviceContext;
  }

  /**
   * Source of the SCB, disconnect and prepay notifications. When a disconnect notification
   * qualifies, it is taken ahead of the prepay one.
   */
  public static void injectUserNotificationManagerService(
      NotificationsModalPresenter instance,
      UserNotificationManagerService userNotificationManagerService) {
    instance.userNotificationManagerService = userNotificationManagerService;
  }
}
