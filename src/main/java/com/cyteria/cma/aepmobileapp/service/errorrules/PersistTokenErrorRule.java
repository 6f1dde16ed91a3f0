package com.cyteria.cma.aepmobileapp.service.errorrules;

import org.greenrobot.eventbus.EventBus;

import session.SessionExpiredNotification;

/**
 * The session could not be renewed: the user is told and logged out.
 */
public class PersistTokenErrorRule extends ErrorCondition {
    public PersistTokenErrorRule(EventBus bus) {
        super(null, null, ErrorHandler.dialog(bus, SessionExpiredNotification::new));
    }
}
