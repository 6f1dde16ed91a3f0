package com.cyteria.cma.aepmobileapp.bus.outage;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

/**
 * Asks for the outage status of the selected account's premise. A failed connection shows the
 * connection-lost panel.
 */
public class OutageStatusRequestEvent extends NetworkRequestEvent {
    public OutageStatusRequestEvent() {
        super(true);
    }
}
