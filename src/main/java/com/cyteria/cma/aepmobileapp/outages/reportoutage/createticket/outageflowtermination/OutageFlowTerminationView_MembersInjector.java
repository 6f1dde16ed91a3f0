/*
 * Writes the two package-private fields of an OutageFlowTerminationView, one static method each;
 * arguments are stored as given, null included, and the calls are independent of each other.
 */
package com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.outageflowtermination;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public final class OutageFlowTerminationView_MembersInjector {
    public static void injectEventBus(OutageFlowTerminationView instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectServiceContext(OutageFlowTerminationView instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }
}
