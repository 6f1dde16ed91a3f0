/*
 * Wraps one failed NetworkRequestEvent; the @Getter accessor hands it back to whoever handles the
 * renewal.
 */
package com.cyteria.cma.aepmobileapp.bus.security;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

import lombok.Getter;

/**
 * Renews the session token, then posts the failed request again.
 */
@Getter
public class RenewAccessTokenWithRetryRequestEvent extends NetworkRequestEvent {
    private final NetworkRequestEvent previouslyFailedRequestEvent;

    /**
     * Calls NetworkRequestEvent's no-argument constructor implicitly, not the boolean one
     * FindTicketEvent uses.
     */
    public RenewAccessTokenWithRetryRequestEvent(NetworkRequestEvent previouslyFailedRequestEvent) {
        this.previouslyFailedRequestEvent = previouslyFailedRequestEvent;
    }
}
