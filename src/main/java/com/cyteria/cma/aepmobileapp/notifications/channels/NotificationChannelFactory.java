/*
 * Has only a public no-argument constructor with an empty body.
 */
package com.cyteria.cma.aepmobileapp.notifications.channels;

public class NotificationChannelFactory {
    public NotificationChannelFactory() { }
}
