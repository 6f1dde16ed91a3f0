package com.cyteria.cma.aepmobileapp.bus.energy;

import com.cyteria.cma.aepmobileapp.network.hem.HemRawIntervalUsage;

import lombok.Data;

/**
 * The interval usage of the selected account.
 */
@Data
public class HemRawIntervalUsageResponseEvent {
    private final HemRawIntervalUsage response;
}
