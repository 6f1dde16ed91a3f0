/*
 * Produces the energy service. get() resolves an event bus and a meter utility, then asks the
 * module for the service, and Dagger's check turns a null result into a NullPointerException.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.energy.EnergyService;
import com.cyteria.cma.aepmobileapp.energy.graphing.MeterUtil;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Unlike the sibling factories, this class has no static create method, so instances come only
 * from the public constructor.
 */
public final class EnergyGraphPresenterFactory implements Provider {
    private DependencyModule module;
    private Provider<EventBus> busProvider;
    private Provider<MeterUtil> meterUtilProvider;

    public EnergyGraphPresenterFactory(
        DependencyModule module, Provider<EventBus> busProvider, Provider<MeterUtil> meterUtilProvider
    ) {
        this.module = module;
        this.busProvider = busProvider;
        this.meterUtilProvider = meterUtilProvider;
    }

    @Override
    public EnergyService get() {
        return provideEnergyService(module, busProvider.get(), meterUtilProvider.get());
    }

    public static EnergyService provideEnergyService(
        DependencyModule module, EventBus bus, MeterUtil meterUtil
    ) {

        return Preconditions.checkNotNullFromProvides(module.provideEnergyService(bus, meterUtil));
    }
}
