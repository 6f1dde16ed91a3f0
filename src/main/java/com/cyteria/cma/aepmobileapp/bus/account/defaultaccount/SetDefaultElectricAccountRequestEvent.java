/*
 * Network request naming one account number. It passes true to NetworkRequestEvent, as the other
 * NetworkRequestEvent subclasses here do, and exposes the number through a Lombok getter.
 */
package com.cyteria.cma.aepmobileapp.bus.account.defaultaccount;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

import lombok.Getter;

/**
 * Makes the account the user's default account.
 */
@Getter
public class SetDefaultElectricAccountRequestEvent extends NetworkRequestEvent {
    private final String accountNumber;

    public SetDefaultElectricAccountRequestEvent(String accountNumber) {
        super(true);
        this.accountNumber = accountNumber;
    }
}
