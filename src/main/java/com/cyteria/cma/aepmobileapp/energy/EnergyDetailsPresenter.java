/*
 * Has only a constructor taking an EventBus and a MeterUtil, and stores neither.
 */
package com.cyteria.cma.aepmobileapp.energy;

import com.cyteria.cma.aepmobileapp.energy.graphing.MeterUtil;
import org.greenrobot.eventbus.EventBus;

public class EnergyDetailsPresenter {
    public EnergyDetailsPresenter(EventBus bus, MeterUtil meterUtil) { }
}
