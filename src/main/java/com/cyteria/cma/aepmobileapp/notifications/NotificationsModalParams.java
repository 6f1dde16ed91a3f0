/*
 * Serializable holder for the notification list passed through fragment arguments. Lombok @Data
 * generates its getter, equals, hashCode and toString.
 */
package com.cyteria.cma.aepmobileapp.notifications;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * params to create fragment properly.
 */
@Data
public class NotificationsModalParams implements Serializable {

  /**
   * The reference is final, but the list itself is mutable: NotificationsAdapter removes items
   * from it.
   */
  private final List<NotificationItem> notifications;

  public NotificationsModalParams(List<NotificationItem> notifications) {
    this.notifications = notifications;
  }
}
