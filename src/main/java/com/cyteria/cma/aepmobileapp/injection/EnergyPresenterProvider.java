/*
 * Builds a new EnergyPresenter from the given EventBus on every call, constructing it directly
 * without the module.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.energy.EnergyPresenter;
import org.greenrobot.eventbus.EventBus;

public final class EnergyPresenterProvider {
  public static EnergyPresenter provideEnergyPresenter(DependencyModule module, EventBus eventBus) {
    return new EnergyPresenter(eventBus);
  }
}
