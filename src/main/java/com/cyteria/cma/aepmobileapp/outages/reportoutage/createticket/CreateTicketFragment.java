/*
 * Holds an EventBus and a ServiceContext, set through CreateTicketFragment_MembersInjector.
 */
package com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public class CreateTicketFragment {
    EventBus eventBus;
    ServiceContext serviceContext;
}
