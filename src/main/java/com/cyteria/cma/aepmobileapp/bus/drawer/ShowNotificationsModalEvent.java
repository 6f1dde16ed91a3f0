/*
 * Carries the parameters for a notifications modal as an event object, with Lombok deriving
 * equals, hashCode and toString from its single field.
 */
package com.cyteria.cma.aepmobileapp.bus.drawer;

import com.cyteria.cma.aepmobileapp.notifications.NotificationsModalParams;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class ShowNotificationsModalEvent {
    public NotificationsModalParams notificationParams;

    public ShowNotificationsModalEvent(NotificationsModalParams notificationParams){
        this.notificationParams = notificationParams;
    }

    public NotificationsModalParams getNotificationParams() {
        return notificationParams;
    }

    /**
     * Replacing the params also changes this event's equals and hashCode results, since Lombok
     * computes them from this field.
     */
    public void setNotificationParams(NotificationsModalParams notificationParams) {
        this.notificationParams = notificationParams;
    }
}
