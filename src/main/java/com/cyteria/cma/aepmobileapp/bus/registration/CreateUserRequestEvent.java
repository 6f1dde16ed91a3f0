/*
 * Request event holding everything the user-creation call needs in one immutable object.
 * super(true) lets a failed connection show the connection-lost view.
 */
package com.cyteria.cma.aepmobileapp.bus.registration;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

import lombok.Getter;

/**
 * Makes the online user for the registered e-mail and the confirmed account.
 */
@Getter
public class CreateUserRequestEvent extends NetworkRequestEvent {
    private final String email;
    private final String accountNumber;
    /**
     * The confirm-access answer for the account, matching the one ConfirmAccessResponseEvent
     * reports as accepted.
     */
    private final String answer;
    private final String userId;
    private final String password;

    public CreateUserRequestEvent(String email, String accountNumber, String answer, String userId, String password) {
        super(true);
        this.email = email;
        this.accountNumber = accountNumber;
        this.answer = answer;
        this.userId = userId;
        this.password = password;
    }
}
