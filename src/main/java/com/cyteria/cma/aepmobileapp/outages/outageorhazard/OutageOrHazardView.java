/*
 * Holds an EventBus, a ServiceContext and an Opco, each set from outside by
 * OutageOrHazardView_MembersInjector.
 */
package com.cyteria.cma.aepmobileapp.outages.outageorhazard;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public class OutageOrHazardView {
    EventBus eventBus;
    ServiceContext serviceContext;
    Opco opco;
}
