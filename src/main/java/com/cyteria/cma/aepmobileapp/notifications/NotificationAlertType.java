/*
 * Alert categories attached to a NotificationItem; the disconnect factory chooses between
 * DISCONNECT_PENDING and NONE.
 */
package com.cyteria.cma.aepmobileapp.notifications;

public enum NotificationAlertType
{
    BELOW_THRESHOLD,
    PREPAY_ORDER_PROCESSING,
    PREPAY_FAILED,
    PREPAY_UNENROLLED,
    PREPAY_REMOVED,
    DISCONNECT_PENDING,
    BILL_COMPARISON_LAST_MONTH_NOTICE,
    BILL_COMPARISON_LAST_YEAR_NOTICE,
    USAGE_COSTS_MONTHLY_NOTICE,
    USAGE_COSTS_HOURLY_NOTICE,
    NONE
}
