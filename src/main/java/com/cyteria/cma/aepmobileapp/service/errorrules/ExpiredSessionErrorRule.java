package com.cyteria.cma.aepmobileapp.service.errorrules;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

import org.greenrobot.eventbus.EventBus;

import session.SessionExpiredNotification;

/**
 * 401 INVALID_REFRESH_TOKEN: the session can no longer be renewed; the user is told and logged
 * out.
 */
public class ExpiredSessionErrorRule extends ErrorCondition {
    public ExpiredSessionErrorRule(EventBus bus, NetworkRequestEvent requestEvent) {
        super(401, "INVALID_REFRESH_TOKEN", ErrorHandler.dialog(bus, SessionExpiredNotification::new));
    }
}
