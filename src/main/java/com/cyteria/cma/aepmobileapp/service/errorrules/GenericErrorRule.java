package com.cyteria.cma.aepmobileapp.service.errorrules;

import org.greenrobot.eventbus.EventBus;

/**
 * Shows the message the server sent with any error.
 */
public class GenericErrorRule extends ErrorCondition {
    public GenericErrorRule(EventBus bus) {
        super(null, null, ErrorHandler.message(bus));
    }
}
