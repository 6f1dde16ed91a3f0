package com.cyteria.cma.aepmobileapp.bus.energy;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

/**
 * Asks for the billed usage of the selected account; answered with EnergyUsageServiceResponse.
 */
public class EnergyUsageRequestEvent extends NetworkRequestEvent {

    public EnergyUsageRequestEvent() {
        super(true);
    }
}
