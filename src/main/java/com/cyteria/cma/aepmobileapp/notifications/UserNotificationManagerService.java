/*
 * Collects the current notifications for the signed-in account into one list and answers lookups
 * on it. buildNotificationList gets the disconnect and prepay items from their builders and
 * creates the SCB and maintenance items itself, adding each only when its condition holds, in the
 * order disconnect, SCB, maintenance, prepay. Every find method and countNotifications rebuilds
 * the list from scratch and caches nothing, so each call re-reads ServiceContext and the
 * maintenance helper and reflects their current state.
 */
package com.cyteria.cma.aepmobileapp.notifications;

import android.content.Context;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import java.util.ArrayList;

import javax.inject.Inject;

import app.maintenance.FiservMaintenanceHelper;

public class UserNotificationManagerService {

    ServiceContext serviceContext;
    Context context;
    FiservMaintenanceHelper fiservMaintenanceHelper;
    Opco opco;
    DisconnectNotificationFactory disconnectNotificationFactory;
    PrepayNotificationBuilder prepayNotificationFactory;

    @Inject
    public UserNotificationManagerService(ServiceContext serviceContext,
                                          Context context,
                                          FiservMaintenanceHelper fiservMaintenanceHelper,
                                          Opco opco,
                                          DisconnectNotificationFactory disconnectNotificationFactory,
                                          PrepayNotificationBuilder prepayNotificationFactory) {
        this.serviceContext = serviceContext;
        this.context = context;
        this.fiservMaintenanceHelper = fiservMaintenanceHelper;
        this.opco = opco;
        this.disconnectNotificationFactory = disconnectNotificationFactory;
        this.prepayNotificationFactory = prepayNotificationFactory;
    }

    /**
     * A maintenance window counts as active as soon as the helper reports one as upcoming.
     */
    private boolean isMaintenanceActive() {
        return fiservMaintenanceHelper.isMaintenanceUpcoming();
    }

    /**
     * serviceContext.getAccount() must not be null. Texas customers never see the SCB notice, even
     * when their account is SCB.
     */
    private boolean isScbVisible() {
        return serviceContext.getAccount().isSCB() && !opco.isTexasCustomer();
    }

    /**
     * These five types must match what DisconnectNotificationFactory can return, or its item will
     * not be found.
     */
    private static boolean isDisconnectNotification(NotificationItem notificationItem) {
        return (notificationItem.getType() == NotificationType.disconnected
                || notificationItem.getType() == NotificationType.pendingEPAEnrollment
                || notificationItem.getType() == NotificationType.normalPendingDisconnect
                || notificationItem.getType() == NotificationType.pendingDisconnectionWithDisconnectionsToResumeSoon
                || notificationItem.getType() == NotificationType.pendingDisconnectWithDisconnectionsSuspended);
    }

    private static boolean isMaintenanceNotification(NotificationItem notificationItem) {
        return (notificationItem.getType() == NotificationType.maintenanceWindow);
    }

    /**
     * Covers all ten prepay constants of NotificationType.
     */
    private static boolean isPrepayNotification(NotificationItem notificationItem) {
        return (notificationItem.getType() == NotificationType.prepayBelowThreshold
                || notificationItem.getType() == NotificationType.prepayPendingEnrollmentAlertsOnly
                || notificationItem.getType() == NotificationType.prepayPendingEnrollmentPartialFinancialCommitmentOnly
                || notificationItem.getType() == NotificationType.prepayPendingEnrollmentFullFinancialCommitmentOnly
                || notificationItem.getType() == NotificationType.prepayPendingEnrollmentAlertsAndPartialFinancialCommitmentOnly
                || notificationItem.getType() == NotificationType.prepayPendingEnrollmentAlertsAndFullFinancialCommitmentOnly
                || notificationItem.getType() == NotificationType.prepayPendingEnrollmentOrderProcessing
                || notificationItem.getType() == NotificationType.prepayFailed
                || notificationItem.getType() == NotificationType.prepayUnenrolled
                || notificationItem.getType() == NotificationType.prepayRemoved);
    }

    private static boolean isScbNotification(NotificationItem notificationItem) {
        return (notificationItem.getType() == NotificationType.scb);
    }

    /**
     * The list holds at most one disconnect item, so findFirst returns that item or null.
     */
    public NotificationItem findDisconnectNotification() {
        return buildNotificationList()
                .stream()
                .filter((cmaAppNotification) -> isDisconnectNotification(cmaAppNotification))
                .findFirst()
                .orElse(null);
    }

    public NotificationItem findMaintenanceNotification() {
        return buildNotificationList()
                .stream()
                .filter((cmaAppNotification) -> isMaintenanceNotification(cmaAppNotification))
                .findFirst()
                .orElse(null);
    }

    public NotificationItem findPrepayNotification() {
        return buildNotificationList()
                .stream()
                .filter((cmaAppNotification) -> isPrepayNotification(cmaAppNotification))
                .findFirst()
                .orElse(null);
    }

    public NotificationItem findScbNotification() {
        return buildNotificationList()
                .stream()
                .filter((cmaAppNotification) -> isScbNotification(cmaAppNotification))
                .findFirst()
                .orElse(null);
    }

    /**
     * Ranges from 0 to 4, since each of the four sources adds at most one item.
     */
    public int countNotifications() {
        return buildNotificationList().size();
    }

    /**
     * Example: a non-Texas SCB account with maintenance upcoming and no disconnect or prepay item
     * gives [scb, maintenanceWindow], size 2.
     */
    public ArrayList<NotificationItem> buildNotificationList() {
        ArrayList<NotificationItem> notifications = new ArrayList<>();

        //Disconnect Notification
        NotificationItem disconnectNotification = disconnectNotificationFactory.createNotification();
        if (disconnectNotification != null) {
            notifications.add(disconnectNotification);
        }

        //SCB Notification - If Account is SCB and not TexasCustomer
        if (isScbVisible()) {
            String title = context.getString(R.string.heading_unable_to_access_information);
            String message = context.getString(R.string.message_unable_to_access_information);
            // The SCB item has no alert type and no subtitle, and it reuses the same text for the
            // message and its accessibility variant. Its banner is off and its button says learn
            // more.
            NotificationItem scbNotification = new NotificationItem(
                    NotificationType.scb,
                    null,
                    R.drawable.ic_payment_error,
                    title,
                    null,
                    message,
                    message,
                    "",
                    "",
                    "",
                    "",
                    false,
                    NotificationCategory.NONE,
                    R.string.def_learn_more_button
            );
            notifications.add(scbNotification);
        }

        //Maintenance Notification
        if (isMaintenanceActive()) {
            String maintenanceTitle = context.getString(R.string.service_update_with_time);
            String maintenanceMessage = fiservMaintenanceHelper.buildMaintenanceMessage(context);
            // The maintenance item carries no icon and no action-button id, which is why those
            // NotificationItem fields are boxed.
            NotificationItem maintenanceNotification = new NotificationItem(
                    NotificationType.maintenanceWindow,
                    null,
                    null,
                    maintenanceTitle,
                    null,
                    maintenanceMessage,
                    maintenanceMessage,
                    "",
                    "",
                    "",
                    "",
                    false,
                    NotificationCategory.NONE,
                    null
            );
            notifications.add(maintenanceNotification);
        }


        // Prepay Notification
        NotificationItem prepayNotification = prepayNotificationFactory.getNotification();
        // A null result from the prepay builder adds nothing, the same rule as for the disconnect
        // item.
        if (prepayNotification != null) {
            notifications.add(prepayNotification);
        }

        return notifications;
    }

}
