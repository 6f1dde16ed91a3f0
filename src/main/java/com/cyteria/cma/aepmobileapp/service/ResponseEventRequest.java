/*
 * Generic result handler where A is the API response type and S is the event type that the
 * converter makes from it.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;
import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;
import com.cyteria.cma.aepmobileapp.service.errorrules.ErrorCondition;
import com.cyteria.cma.aepmobileapp.service.errorrules.GenericErrorRule;

import org.greenrobot.eventbus.EventBus;

/**
 * A request whose converted response is the event to post. Its own rules come before the
 * server-message rule.
 */
class ResponseEventRequest<A extends BaseApiResponse, S> extends BaseRequestService<A, S> {
    private final ErrorCondition[] errorRules;

    /**
     * When no conditions are passed, the array is empty and only the generic rule applies.
     */
    ResponseEventRequest(EventBus bus, NetworkRequestEvent event, ErrorCondition... errorRules) {
        super(bus, event);
        this.errorRules = errorRules;
    }

    @Override
    public void registerRules() {
        // The caller's conditions are added in the order they were passed.
        for (ErrorCondition rule : errorRules) {
            rules.add(rule);
        }
        rules.add(new GenericErrorRule(bus));
    }

    @Override
    public void onSuccess(S responseEvent) {
        // Posts whatever the converter returned; a null event is not filtered here.
        bus.post(responseEvent);
    }
}
