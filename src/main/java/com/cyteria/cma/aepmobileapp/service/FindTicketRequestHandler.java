/*
 * Handles a find-ticket call by registering a FindTicketErrorRule. On success it posts the
 * unconverted FindTicketResponse inside a FindTicketResponseEvent.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.reportoutage.FindTicketEvent;
import com.cyteria.cma.aepmobileapp.bus.reportoutage.FindTicketResponseEvent;
import com.cyteria.cma.aepmobileapp.service.errorrules.FindTicketErrorRule;

import org.greenrobot.eventbus.EventBus;

import outage.FindTicketResponse;

/**
 * The API response type doubles as the result type, so the response reaches onSuccess
 * unconverted.
 */
public class FindTicketRequestHandler extends BaseRequestService<FindTicketResponse, FindTicketResponse> {
    public FindTicketRequestHandler(EventBus eventBus, FindTicketEvent callEvent) {
        super(eventBus, callEvent);
    }

    @Override
    public void registerRules() {
        // This single rule, built with the bus, is the handler's only registered error rule.
        rules.addRule(new FindTicketErrorRule(bus));
    }

    @Override
    public void onSuccess(FindTicketResponse response) {
        bus.post(new FindTicketResponseEvent(response));
    }
}
