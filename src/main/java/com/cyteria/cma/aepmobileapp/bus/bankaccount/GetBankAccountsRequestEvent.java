package com.cyteria.cma.aepmobileapp.bus.bankaccount;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

/**
 * Asks for the bank accounts the customer can pay from.
 */
public class GetBankAccountsRequestEvent extends NetworkRequestEvent {

    public GetBankAccountsRequestEvent() {
        super(true);
    }
}
