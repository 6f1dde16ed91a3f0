/*
 * Catch-all that shows the server's error message, or SimpleDialog when the body has none.
 */
package com.cyteria.cma.aepmobileapp.service.errorrules;

import org.greenrobot.eventbus.EventBus;

public class RecoverUserIdGenericErrorRule extends ErrorCondition {
    public RecoverUserIdGenericErrorRule(EventBus bus) {
        super(null, null, ErrorHandler.message(bus));
    }
}
