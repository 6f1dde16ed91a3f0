package com.cyteria.cma.aepmobileapp.notifications;

import android.content.Context;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.drawer.DrawerPresenter;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.preferences.NotificationTimestampStore;
import com.cyteria.cma.aepmobileapp.service.ServiceConfig;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * presenter for the notification stack view.
 */
public class NotificationsModalPresenter {

  @Inject
  NotificationTimestampStore alertNotificationPreferences;

  @Inject
  Opco opco;

  @Inject
  CmaPreferences preferences;

  @Inject
  ScbNotification scbPreferencesHelper;

  @Inject
  ServiceContext serviceContext;

  @Inject
  UserNotificationManagerService userNotificationManagerService;

  private final DrawerPresenter.DrawerView view;

  /**
   * Injection runs before anything else, so every field is set before a method can use it. The
   * context must carry the app component.
   */
  public NotificationsModalPresenter(Context context, DrawerPresenter.DrawerView view) {
    AppUtils.getComponentFromContext(context).inject(this);
    this.view = view;
  }

  /**
   * @return current service identifier
   */
  private ServiceConfig getCurrentService() {
    return serviceContext.getAccountKey();
  }

  /**
   * returns true if it is ok to show notifications, currently it is ok to show the notifications
   * of the given alert type for the current service if:
   * We've never shown them for that service
   * OR 1 Day has passed since we last showed them.
   *
   * @return true if it is ok to show notifications of the given alert type
   */
  private boolean isTimeToShow(NotificationAlertType alertType) {
    // A negative value is treated as never shown for this service and alert type.
    long lastShown = alertNotificationPreferences.getLastSent(getCurrentService(), alertType);

    long millisFromLastShown = System.currentTimeMillis() - lastShown;
    // For example, a notification shown 25 hours ago gives 90,000,000 ms, which is more than
    // 86,400,000, so it shows again. At exactly 24 hours it does not, because the comparison is
    // strict.
    return (lastShown < 0 || TimeUnit.DAYS.toMillis(1) < millisFromLastShown);
  }

  /**
   * Mark that we've shown the the notifications as of right now.
   */
  private void markShown(NotificationAlertType alertType) {
    alertNotificationPreferences.recordSent(getCurrentService(), alertType);
  }

  /**
   * Hands over to the view while an SCB notification is pending for a non-Texas customer,
   * otherwise presents the notifications.
   */
  public void showNotificationsIfNeeded() {
    // The modal is deferred only when all three conditions hold. In that case the view's loading
    // indicator is shown instead.
    if (userNotificationManagerService.findScbNotification() != null
        && !scbPreferencesHelper.isDismissed()
        && !opco.isTexasCustomer()) {
      view.showLoadingIndicator();
    } else {
      presentNotifications();
    }
  }

  public void presentNotifications() {
    List<NotificationItem> notifications = getNotificationsToShow();

    // An empty list opens no modal.
    if (!notifications.isEmpty()) {
      NotificationsModalParams params = new NotificationsModalParams(notifications);
      view.showNotificationModal(params);
    }
  }

  /**
   * Returns a list of notifications to show. At most one is returned, and each alert type
   * is shown at most once per service per 24 hours.
   *
   * @return list of notifications to show
   */
  public List<NotificationItem> getNotificationsToShow() {
    List<NotificationItem> notifications = new ArrayList<>();

    // Texas customers get no notification here, and nothing is marked as shown.
    if (opco.isTexasCustomer()) {
      return notifications;
    }

    NotificationItem disconnectNotification = userNotificationManagerService.findDisconnectNotification();
    NotificationItem prepayNotification = userNotificationManagerService.findPrepayNotification();

    // Disconnect takes priority. Prepay is considered only when the disconnect item is null, has
    // no type, has type NONE, or was shown within the last day.
    if (disconnectNotification != null && disconnectNotification.getAlertType() != null &&
        disconnectNotification.getAlertType() != NotificationAlertType.NONE
        && isTimeToShow(disconnectNotification.getAlertType())) {

      notifications.add(disconnectNotification);
      // The item is marked as shown when it is chosen, before any modal appears, so the one-day
      // window starts even if the modal is never displayed.
      markShown(disconnectNotification.getAlertType());

    } else if (prepayNotification != null && prepayNotification.getAlertType() != null &&
        prepayNotification.getAlertType() != NotificationAlertType.NONE
        && isTimeToShow(prepayNotification.getAlertType())) {

      notifications.add(prepayNotification);
      markShown(prepayNotification.getAlertType());
    }

    return notifications;
  }
}
