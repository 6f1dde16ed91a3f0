package com.cyteria.cma.aepmobileapp.bus.billingdetails;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

/**
 * Asks for the bills of the selected account.
 */
public class BillingHistoryRequestEvent extends NetworkRequestEvent {

    public BillingHistoryRequestEvent() {
        super(true);
    }
}
