package com.cyteria.cma.aepmobileapp.service.errorrules;

import org.greenrobot.eventbus.EventBus;

/**
 * 404: no user id is registered for the email address.
 */
public class RecoverUserIdErrorRule extends ErrorCondition {
    public RecoverUserIdErrorRule(EventBus bus) {
        super(404, null, ErrorHandler.message(bus));
    }
}
