package com.cyteria.cma.aepmobileapp.notifications;

/**
 * An abstraction of notification types called categories.
 */
public enum NotificationCategory {
  /**
   * The declaration order fixes ordinal(), so reordering changes ordinal-based uses.
   */
  PAYMENT_ASSISTANCE,
  SIGN_UP_FOR_ALERTS,
  EPA_SUMMARY,
  NONE
}
