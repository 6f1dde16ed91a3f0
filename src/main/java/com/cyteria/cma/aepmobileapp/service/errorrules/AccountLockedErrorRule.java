/*
 * Matches error code ACCOUNT_LOCKED at any HTTP status, then hides the loading indicator and shows
 * a new AccountLockedNotification.
 */
package com.cyteria.cma.aepmobileapp.service.errorrules;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

import org.greenrobot.eventbus.EventBus;

public class AccountLockedErrorRule extends ErrorCondition {
    public AccountLockedErrorRule(EventBus bus, NetworkRequestEvent requestEvent) {
        super(null, "ACCOUNT_LOCKED", ErrorHandler.dialog(bus, AccountLockedNotification::new));
    }
}
