package com.cyteria.cma.aepmobileapp.network.energy;

public interface EnergyUsageApi {
}
