/*
 * Sets EnergyUsageService's package-private energyUsageApi field after the service is constructed.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.energy.EnergyUsageApi;

public final class EnergyUsageServiceInjector {
    public static void injectEnergyUsageApi(EnergyUsageService instance, EnergyUsageApi energyUsageApi) {
        instance.energyUsageApi = energyUsageApi;
    }
}
