package com.cyteria.cma.aepmobileapp.bus.energy;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

/**
 * Asks for the interval usage of the selected account.
 */
public class HemRawIntervalUsageRequestEvent extends NetworkRequestEvent {

    public HemRawIntervalUsageRequestEvent() {
        super(true);
    }
}
