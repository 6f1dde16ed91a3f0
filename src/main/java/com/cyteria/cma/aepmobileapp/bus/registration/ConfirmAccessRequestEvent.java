package com.cyteria.cma.aepmobileapp.bus.registration;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

import lombok.Getter;

/**
 * Asks which check the account calls for (no answer) or checks the answer given.
 */
@Getter
public class ConfirmAccessRequestEvent extends NetworkRequestEvent {
    private final String accountNumber;
    private final String answer;

    public ConfirmAccessRequestEvent(String accountNumber, String answer) {
        super(true);
        this.accountNumber = accountNumber;
        this.answer = answer;
    }
}
