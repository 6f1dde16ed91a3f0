/*
 * Declares a class with no fields or methods; NotificationChannelManager takes one.
 */
package com.cyteria.cma.aepmobileapp.notifications;

public class NotificationHelper {
}
