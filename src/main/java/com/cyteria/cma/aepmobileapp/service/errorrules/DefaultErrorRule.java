package com.cyteria.cma.aepmobileapp.service.errorrules;

import com.cyteria.cma.aepmobileapp.dialogs.SimpleDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * Catch-all: any error no other rule took shows the generic failure.
 */
public class DefaultErrorRule extends ErrorCondition {
    public DefaultErrorRule(EventBus bus) {
        super(null, null, ErrorHandler.dialog(bus, SimpleDialog::new));
    }
}
