package com.cyteria.cma.aepmobileapp.bus.network;

import com.cyteria.cma.aepmobileapp.dialogs.BaseDialog;

import lombok.Data;

/**
 * Asks the current screen to show a dialog.
 */
@Data
public class NotificationEvent {
    private final BaseDialog notification;
}
