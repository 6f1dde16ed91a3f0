/*
 * Presenter whose only member is a constructor taking an EventBus and a MeterUtil.
 */
package com.cyteria.cma.aepmobileapp.energy;

import com.cyteria.cma.aepmobileapp.energy.graphing.MeterUtil;
import org.greenrobot.eventbus.EventBus;

public class MeterPresenter {
    public MeterPresenter(EventBus bus, MeterUtil meterUtil) { }
}
