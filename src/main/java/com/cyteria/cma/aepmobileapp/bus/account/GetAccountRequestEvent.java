package com.cyteria.cma.aepmobileapp.bus.account;

import com.cyteria.cma.aepmobileapp.bus.security.SecurityCodeAwareEvent;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeCommand;

import lombok.Getter;

/**
 * Asks for the details of one electric account. When the server wants a security code first,
 * the prompt's cancel does securityCodeCommand. accountToSwitchTo is set when the account is not
 * the selected one yet.
 */
@Getter
public class GetAccountRequestEvent extends SecurityCodeAwareEvent {
    private final String accountNumber;
    private final SecurityCodeCommand securityCodeCommand;

    public GetAccountRequestEvent(String accountNumber, String accountToSwitchTo,
                                  SecurityCodeCommand securityCodeCommand) {
        super(accountToSwitchTo);
        this.accountNumber = accountNumber;
        this.securityCodeCommand = securityCodeCommand;
    }
}
