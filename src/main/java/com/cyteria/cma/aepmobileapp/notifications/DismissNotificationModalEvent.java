package com.cyteria.cma.aepmobileapp.notifications;

import lombok.Data;

/**
 * Event to signal any modal dismissal screens to dismiss.
 */
@Data
public class DismissNotificationModalEvent {
}
