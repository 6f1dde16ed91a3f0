package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.reportoutage.CreateTicketRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.reportoutage.CreateTicketResponseEvent;
import com.cyteria.cma.aepmobileapp.service.errorrules.EventBusErrorRule;

import org.greenrobot.eventbus.EventBus;

import outage.TicketResponse;

/**
 * Task for creating a report outage ticket.
 */
class CreateTicketTask extends BaseRequestService<TicketResponse, TicketResponse> {

    /**
     * Constructs a CreateTicketTask.
     *
     * @param bus   to queue async requests.
     * @param event holding request data definition.
     */
    public CreateTicketTask(EventBus bus, CreateTicketRequestEvent event) {
        super(bus, event);
    }

    @Override
    public void registerRules() {
        // Errors go through an EventBusErrorRule built on the same bus that onSuccess posts
        // to.
        rules.add(new EventBusErrorRule(bus));
    }

    @Override
    public void onSuccess(TicketResponse data) {
        // The ticket response is wrapped unchanged in a CreateTicketResponseEvent and posted for
        // subscribers.
        bus.post(new CreateTicketResponseEvent(data));
    }
}
