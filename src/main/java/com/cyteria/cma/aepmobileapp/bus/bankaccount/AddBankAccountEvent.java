/*
 * Request event posted on the bus to add a bank account. Its four values are read-only and set
 * only by the constructor.
 */
package com.cyteria.cma.aepmobileapp.bus.bankaccount;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

import lombok.Getter;

/**
 * Adds a bank account to pay from. The account type is "Checking" or "Saving".
 */
@Getter
public class AddBankAccountEvent extends NetworkRequestEvent {
    private final String routingNumber;
    private final String bankAccountNumber;
    /**
     * A raw string, so callers must pass the exact service value; this class does not check it.
     */
    private final String accountType;
    private final String accountNickname;

    public AddBankAccountEvent(String routingNumber, String bankAccountNumber, String accountType,
                               String accountNickname) {
        // True turns on the connection-lost view for this request if the call cannot connect.
        super(true);
        this.routingNumber = routingNumber;
        this.bankAccountNumber = bankAccountNumber;
        this.accountType = accountType;
        this.accountNickname = accountNickname;
    }
}
