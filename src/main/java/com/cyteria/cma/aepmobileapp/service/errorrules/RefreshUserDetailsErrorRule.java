/*
 * Catch-all for any status and code: it posts RefreshUserDetailsFailureEvent instead of a dialog,
 * whatever the error says.
 */
package com.cyteria.cma.aepmobileapp.service.errorrules;

import com.cyteria.cma.aepmobileapp.bus.account.RefreshUserDetailsFailureEvent;

import org.greenrobot.eventbus.EventBus;

public class RefreshUserDetailsErrorRule extends ErrorCondition {
    public RefreshUserDetailsErrorRule(EventBus bus) {
        super(null, null, ErrorHandler.post(bus, error -> new RefreshUserDetailsFailureEvent()));
    }
}
