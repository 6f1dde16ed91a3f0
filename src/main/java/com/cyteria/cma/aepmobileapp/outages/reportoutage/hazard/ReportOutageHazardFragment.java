/*
 * Holds an Opco, a ServiceContext and an EventBus, each set through
 * ReportOutageHazardFragmentInjector.
 */
package com.cyteria.cma.aepmobileapp.outages.reportoutage.hazard;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public class ReportOutageHazardFragment {
    Opco opco;
    ServiceContext serviceContext;
    EventBus eventBus;
}
