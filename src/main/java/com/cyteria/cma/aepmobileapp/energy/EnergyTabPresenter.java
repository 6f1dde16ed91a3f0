/*
 * Presenter type for the energy tabs, built from an event bus.
 */
package com.cyteria.cma.aepmobileapp.energy;

import org.greenrobot.eventbus.EventBus;

public class EnergyTabPresenter {
    public EnergyTabPresenter(EventBus bus) { }
}
