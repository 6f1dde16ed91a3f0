/*
 * Has only a public no-argument constructor with an empty body.
 */
package com.cyteria.cma.aepmobileapp.notifications.builder;

public class NotificationBuilderFactory {
    public NotificationBuilderFactory() { }
}
