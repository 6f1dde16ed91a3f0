/*
 * Matches HTTP 504 with any error code, then hides the loading indicator and shows a new
 * RequestTimeoutNotification.
 */
package com.cyteria.cma.aepmobileapp.service.errorrules;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

import org.greenrobot.eventbus.EventBus;

import timeout.RequestTimeoutNotification;

public class TimeoutErrorRule extends ErrorCondition {
    public TimeoutErrorRule(EventBus bus, NetworkRequestEvent requestEvent) {
        super(504, null, ErrorHandler.dialog(bus, RequestTimeoutNotification::new));
    }
}
