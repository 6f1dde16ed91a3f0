/*
 * A message dialog whose button command and default command each post a LogoutEvent with no
 * message and no navigation, so closing it either way logs the user out.
 */
package session;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.bus.login.LogoutMessaging;
import com.cyteria.cma.aepmobileapp.bus.login.LogoutNavigation;
import com.cyteria.cma.aepmobileapp.bus.logout.LogoutEvent;

import command.Command;
import dialog.MessageDialog;

import lombok.EqualsAndHashCode;

/**
 * Shown when the session could not be renewed; closing it logs the user out.
 */
@EqualsAndHashCode(callSuper = true)
public class SessionExpiredNotification extends MessageDialog {

    @Override
    protected int getMessageId() {
        return R.string.session_expired_message;
    }

    @Override
    protected int getTitleId() {
        return R.string.session_expired_title;
    }

    @Override
    protected Command getCommand() {
        // bus is an inherited field, read when the command runs rather than when it is built.
        return () -> bus.post(new LogoutEvent(LogoutMessaging.NO_MESSAGE, LogoutNavigation.DO_NOTHING));
    }

    @Override
    protected Command getDefaultCommand() {
        // Reusing getCommand means any path that takes the default ends in the same logout post.
        return getCommand();
    }
}
