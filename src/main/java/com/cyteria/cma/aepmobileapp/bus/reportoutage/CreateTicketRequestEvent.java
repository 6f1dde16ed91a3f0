package com.cyteria.cma.aepmobileapp.bus.reportoutage;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

import lombok.Getter;

/**
 * Reports an outage at the account's premise, with a phone number to reach the customer and
 * optional comments.
 */
@Getter
public class CreateTicketRequestEvent extends NetworkRequestEvent {
    private final String accountNumber;
    private final String phoneNumber;
    private final String comments;

    public CreateTicketRequestEvent(String accountNumber, String phoneNumber, String comments) {
        super(true);
        this.accountNumber = accountNumber;
        this.phoneNumber = phoneNumber;
        this.comments = comments;
    }
}
