package com.cyteria.cma.aepmobileapp.bus.security;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeCommand;

/**
 * A request the server may refuse until the user enters the security code of an account. The code
 * is kept per account number; accountToSwitchTo names the account when it is not the selected one.
 */
public class SecurityCodeAwareEvent extends NetworkRequestEvent {
    private final String accountToSwitchTo;

    public SecurityCodeAwareEvent() {
        this(null);
    }

    public SecurityCodeAwareEvent(String accountToSwitchTo) {
        super(true);
        this.accountToSwitchTo = accountToSwitchTo;
    }

    public String getAccountToSwitchTo() {
        return accountToSwitchTo;
    }

    /**
     * What cancelling the security-code prompt does.
     */
    public SecurityCodeCommand getSecurityCodeCommand() {
        return SecurityCodeCommand.DISMISS;
    }
}
