/*
 * Dialog that takes its title and message from the server error strings.
 */
package com.cyteria.cma.aepmobileapp.service.errorrules;

import com.cyteria.cma.aepmobileapp.R;

import dialog.MessageDialog;

import lombok.EqualsAndHashCode;

/**
 * Shows the message the server sent with an error.
 */
@EqualsAndHashCode(callSuper = true)
public class ErrorMessageNotification extends MessageDialog {

    public ErrorMessageNotification(String message) {
        // The server's text is stored as the only element of the inherited messageArgs, so a null
        // message is kept as a null entry.
        messageArgs = new String[]{message};
    }

    @Override
    protected int getMessageId() {
        return R.string.error_server_message;
    }

    @Override
    protected int getTitleId() {
        return R.string.error_server_title;
    }
}
