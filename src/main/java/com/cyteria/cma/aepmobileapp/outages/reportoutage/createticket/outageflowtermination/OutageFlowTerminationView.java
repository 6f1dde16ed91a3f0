/*
 * Holds an EventBus and a ServiceContext, filled in by OutageFlowTerminationView_MembersInjector.
 */
package com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.outageflowtermination;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public class OutageFlowTerminationView {
    EventBus eventBus;
    ServiceContext serviceContext;
}
