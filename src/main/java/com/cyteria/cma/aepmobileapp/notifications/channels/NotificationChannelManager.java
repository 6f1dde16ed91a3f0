/*
 * The constructor accepts a NotificationHelper without storing it; the class has no other members.
 */
package com.cyteria.cma.aepmobileapp.notifications.channels;

import com.cyteria.cma.aepmobileapp.notifications.NotificationHelper;

public class NotificationChannelManager {
    public NotificationChannelManager(NotificationHelper notificationHelper) { }
}
