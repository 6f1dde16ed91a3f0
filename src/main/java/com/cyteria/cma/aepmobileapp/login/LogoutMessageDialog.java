/*
 * A message dialog with a fixed title whose text depends on the logout reason it was given.
 */
package com.cyteria.cma.aepmobileapp.login;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.bus.login.LogoutMessaging;

import dialog.MessageDialog;

/**
 * Tells the user at login why the last session ended.
 */
class LogoutMessageDialog extends MessageDialog {
    private final LogoutMessaging messaging;

    LogoutMessageDialog(LogoutMessaging messaging) {
        this.messaging = messaging;
    }

    @Override
    protected int getMessageId() {
        // Only NO_SESSION gets its own text. Every other value, including any added later, shows
        // the session-invalidated message.
        return messaging == LogoutMessaging.NO_SESSION ? R.string.logout_no_session_message
                : R.string.logout_session_invalidated_message;
    }

    @Override
    protected int getTitleId() {
        return R.string.logout_message_title;
    }
}
