package com.cyteria.cma.aepmobileapp.service.errorrules;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.security.RenewAccessTokenWithRetryRequestEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 401 SESSION_EXPIRED: the session token expired. It is renewed and the request is sent again once.
 */
public class NetworkRetryErrorRule extends ErrorCondition {
    public NetworkRetryErrorRule(EventBus bus, NetworkRequestEvent requestEvent) {
        super(401, "SESSION_EXPIRED", ErrorHandler.post(bus, error -> new RenewAccessTokenWithRetryRequestEvent(requestEvent)));
    }
}
