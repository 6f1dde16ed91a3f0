package com.cyteria.cma.aepmobileapp.bus.loginhelp;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

import lombok.Getter;

/**
 * Asks for the user id registered for an e-mail address.
 */
@Getter
public class RequestUserIdByEmailEvent extends NetworkRequestEvent {
    private final String email;

    public RequestUserIdByEmailEvent(String email) {
        super(true);
        this.email = email;
    }
}
