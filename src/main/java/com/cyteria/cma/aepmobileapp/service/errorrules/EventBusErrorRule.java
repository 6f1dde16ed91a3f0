/*
 * Catch-all for any status and code; it shows the server's message, else SimpleDialog.
 */
package com.cyteria.cma.aepmobileapp.service.errorrules;

import org.greenrobot.eventbus.EventBus;

public class EventBusErrorRule extends ErrorCondition {
    public EventBusErrorRule(EventBus bus) {
        super(null, null, ErrorHandler.message(bus));
    }
}
