/*
 * Matches HTTP 500 with any error code, then hides the loading indicator and shows a new
 * SimpleDialog.
 */
package com.cyteria.cma.aepmobileapp.service.errorrules;

import com.cyteria.cma.aepmobileapp.dialogs.SimpleDialog;

import org.greenrobot.eventbus.EventBus;

public class ServerErrorRule extends ErrorCondition {
    public ServerErrorRule(EventBus bus) {
        super(500, null, ErrorHandler.dialog(bus, SimpleDialog::new));
    }
}
