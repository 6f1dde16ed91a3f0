package com.cyteria.cma.aepmobileapp.bus.account.addaccount;

import com.cyteria.cma.aepmobileapp.bus.security.SecurityCodeAwareEvent;

import lombok.Getter;

/**
 * Adds an electric account to the user; the server asks for the account's security code.
 */
@Getter
public class AddElectricAccountRequestEvent extends SecurityCodeAwareEvent {
    private final String accountNumber;

    public AddElectricAccountRequestEvent(String accountNumber) {
        super(accountNumber);
        this.accountNumber = accountNumber;
    }
}
