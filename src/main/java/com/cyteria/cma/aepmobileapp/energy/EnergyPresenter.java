/*
 * Presenter type that can be built from an event bus alone or from an event bus plus a MeterUtil.
 */
package com.cyteria.cma.aepmobileapp.energy;

import com.cyteria.cma.aepmobileapp.energy.graphing.MeterUtil;
import org.greenrobot.eventbus.EventBus;

public class EnergyPresenter {
    public EnergyPresenter(EventBus bus) { }
    public EnergyPresenter(EventBus bus, MeterUtil meterUtil) { }
}
