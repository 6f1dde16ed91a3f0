package com.cyteria.cma.aepmobileapp.bus.reportoutage;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

import lombok.Getter;

/**
 * Asks whether an outage ticket is already open for the account's premise.
 */
@Getter
public class FindTicketEvent extends NetworkRequestEvent {
    private final String accountNumber;

    public FindTicketEvent(String accountNumber) {
        super(true);
        this.accountNumber = accountNumber;
    }
}
