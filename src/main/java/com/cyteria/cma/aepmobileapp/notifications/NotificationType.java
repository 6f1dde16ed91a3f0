/*
 * Kinds of notification, in three groups: five disconnect states, the SCB and maintenance notices,
 * and ten prepay states. UserNotificationManagerService sorts items by these groups, so a new
 * constant must join its group's check to be found.
 */
package com.cyteria.cma.aepmobileapp.notifications;

public enum NotificationType
{
    normalPendingDisconnect,
    pendingDisconnectionWithDisconnectionsToResumeSoon,
    pendingDisconnectWithDisconnectionsSuspended,
    disconnected,
    pendingEPAEnrollment,

    scb,
    maintenanceWindow,

    prepayBelowThreshold,
    prepayPendingEnrollmentAlertsOnly,
    prepayPendingEnrollmentPartialFinancialCommitmentOnly,
    prepayPendingEnrollmentFullFinancialCommitmentOnly,
    prepayPendingEnrollmentAlertsAndPartialFinancialCommitmentOnly,
    prepayPendingEnrollmentAlertsAndFullFinancialCommitmentOnly,
    prepayPendingEnrollmentOrderProcessing,
    prepayFailed,
    prepayUnenrolled,
    prepayRemoved
}
