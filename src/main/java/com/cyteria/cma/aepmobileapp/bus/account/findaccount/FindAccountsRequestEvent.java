package com.cyteria.cma.aepmobileapp.bus.account.findaccount;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;
import com.cyteria.cma.aepmobileapp.findaccount.FindAccountRequest;

import lombok.Getter;

/**
 * Searches the electric accounts matching the request (e.g. by phone number).
 */
@Getter
public class FindAccountsRequestEvent extends NetworkRequestEvent {
    private final FindAccountRequest request;

    public FindAccountsRequestEvent(FindAccountRequest request) {
        super(true);
        this.request = request;
    }
}
