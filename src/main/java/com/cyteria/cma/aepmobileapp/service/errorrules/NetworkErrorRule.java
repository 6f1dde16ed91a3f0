package com.cyteria.cma.aepmobileapp.service.errorrules;

import org.greenrobot.eventbus.EventBus;

/**
 * 502: the gateway could not reach the service.
 */
public class NetworkErrorRule extends ErrorCondition {
    public NetworkErrorRule(EventBus bus) {
        super(502, null, ErrorHandler.dialog(bus, ServiceUnavailableNotification::new));
    }
}
