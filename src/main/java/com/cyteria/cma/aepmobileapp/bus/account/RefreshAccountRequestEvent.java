package com.cyteria.cma.aepmobileapp.bus.account;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

import lombok.Getter;

/**
 * Reloads the selected account, e.g. after a payment or a paperless change.
 */
@Getter
public class RefreshAccountRequestEvent extends NetworkRequestEvent {
    private final boolean accountUpdated;

    public RefreshAccountRequestEvent(boolean accountUpdated) {
        super(true);
        this.accountUpdated = accountUpdated;
    }
}
