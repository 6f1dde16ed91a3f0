package com.cyteria.cma.aepmobileapp.bus.account;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

/**
 * Reloads the user's details and account list.
 */
public class RefreshUserDetailsRequestEvent extends NetworkRequestEvent {
    public RefreshUserDetailsRequestEvent() {
        super(true);
    }
}
