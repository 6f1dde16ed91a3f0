/*
 * Service type built from an event bus and a MeterUtil.
 */
package com.cyteria.cma.aepmobileapp.energy;

import com.cyteria.cma.aepmobileapp.energy.graphing.MeterUtil;
import org.greenrobot.eventbus.EventBus;

public class EnergyService {
    public EnergyService(EventBus bus, MeterUtil meterUtil) { }
}
