/*
 * Matches HTTP 400 with any code; it shows the server's message, else SimpleDialog.
 */
package com.cyteria.cma.aepmobileapp.service.errorrules;

import org.greenrobot.eventbus.EventBus;

public class UpdatePhoneErrorCondition extends ErrorCondition {
    public UpdatePhoneErrorCondition(EventBus bus) {
        super(400, null, ErrorHandler.message(bus));
    }
}
