package com.cyteria.cma.aepmobileapp.bus.registration;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

import lombok.Getter;

/**
 * Asks whether an online account is already registered with the e-mail address.
 */
@Getter
public class CheckEmailRegisteredRequestEvent extends NetworkRequestEvent {
    private final String email;

    public CheckEmailRegisteredRequestEvent(String email) {
        super(true);
        this.email = email;
    }
}
