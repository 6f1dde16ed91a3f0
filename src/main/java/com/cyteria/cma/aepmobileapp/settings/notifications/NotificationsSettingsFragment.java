/*
 * An empty class in the notifications settings package, declaring no members.
 */
package com.cyteria.cma.aepmobileapp.settings.notifications;

public class NotificationsSettingsFragment {
}
