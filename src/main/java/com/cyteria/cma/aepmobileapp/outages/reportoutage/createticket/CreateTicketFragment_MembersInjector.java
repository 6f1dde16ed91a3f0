/*
 * Assigns the two package-private fields of a CreateTicketFragment, one static method per field,
 * with no null checks, so a null argument leaves that field null.
 */
package com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public final class CreateTicketFragment_MembersInjector {
    public static void injectEventBus(CreateTicketFragment instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectServiceContext(CreateTicketFragment instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }
}
