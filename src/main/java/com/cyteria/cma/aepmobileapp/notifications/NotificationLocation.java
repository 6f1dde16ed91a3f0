package com.cyteria.cma.aepmobileapp.notifications;

/**
 * The context that a notification is located.
 */
public enum NotificationLocation {
  /**
   * The modal adapter always passes POPUP.
   */
  INBOX,
  POPUP
}
