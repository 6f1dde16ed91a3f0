/*
 * Constructs a MeterPresenter directly from the event bus and MeterUtil, without delegating to
 * DependencyModule.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.energy.MeterPresenter;
import com.cyteria.cma.aepmobileapp.energy.graphing.MeterUtil;
import org.greenrobot.eventbus.EventBus;

public final class MeterPresenterProvider {
  /**
   * Each call runs the constructor, so two calls return two distinct presenters that share the
   * same bus.
   */
  public static MeterPresenter provideMeterPresenter(DependencyModule module, EventBus eventBus, MeterUtil meterUtil) {
    return new MeterPresenter(eventBus, meterUtil);
  }
}
