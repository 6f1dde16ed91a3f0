package com.cyteria.cma.aepmobileapp.service.errorrules;

import com.cyteria.cma.aepmobileapp.bus.reportoutage.FindTicketResponseEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 404: no open ticket; answered as an empty find result.
 */
public class FindTicketErrorRule extends ErrorCondition {
    public FindTicketErrorRule(EventBus bus) {
        super(404, null, ErrorHandler.post(bus, error -> new FindTicketResponseEvent(null)));
    }
}
