package com.cyteria.cma.aepmobileapp.bus.loginhelp;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

import lombok.Getter;

/**
 * Asks the server to start a password reset for a user id and the e-mail address on file.
 */
@Getter
public class RequestPasswordResetEvent extends NetworkRequestEvent {
    private final String userId;
    private final String email;

    public RequestPasswordResetEvent(String userId, String email) {
        super(true);
        this.userId = userId;
        this.email = email;
    }
}
