/*
 * Matches HTTP 503 with any code and shows ServiceUnavailableNotification, the same dialog
 * NetworkErrorRule shows for 502.
 */
package com.cyteria.cma.aepmobileapp.service.errorrules;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

import org.greenrobot.eventbus.EventBus;

public class ServiceUnavailableErrorRule extends ErrorCondition {
    public ServiceUnavailableErrorRule(EventBus bus, NetworkRequestEvent requestEvent) {
        super(503, null, ErrorHandler.dialog(bus, ServiceUnavailableNotification::new));
    }
}
