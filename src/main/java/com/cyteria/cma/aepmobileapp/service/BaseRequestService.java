/*
 * Base class for request callbacks that turns API errors into actions through a shared
 * ErrorRuleSet. The constructor stores the bus and the originating request event, then fills the
 * rule set through addRules(). onErrorResponse hands each error response to that set, and onFinish
 * resets it once the call completes. The other callbacks do nothing by default, so subclasses
 * override only the ones they need.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;
import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.service.errorrules.DefaultErrorRule;
import com.cyteria.cma.aepmobileapp.service.errorrules.ErrorRuleSet;
import com.cyteria.cma.aepmobileapp.service.errorrules.NetworkRetryErrorRule;
import com.cyteria.cma.aepmobileapp.service.errorrules.SecurityCodeErrorRule;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseRequestService<A extends BaseApiResponse, S> implements ServiceCallback<A, S>{
    protected EventBus bus;
    protected NetworkRequestEvent networkRequestEvent;

    /**
     * Public and shared by every error callback of this service; rules added by subclasses also
     * land here.
     */
    public ErrorRuleSet rules;

    public BaseRequestService(EventBus bus, NetworkRequestEvent networkRequestEvent) {
        this(bus, networkRequestEvent, new ErrorRuleSet());
    }

    public BaseRequestService(EventBus bus,
                                 NetworkRequestEvent networkRequestEvent,
                                 ErrorRuleSet rules) {
        this.bus = bus;
        this.networkRequestEvent = networkRequestEvent;
        this.rules = rules;
        // The rules are added while the object is being built, so an ErrorRuleSet passed in
        // already holds them before any response arrives.
        addRules();
    }

    @Override
    public NetworkRequestEvent getRequestEvent() {
        return networkRequestEvent;
    }

    /**
     * Adds three rules in a fixed order: network retry, security code, then the default rule,
     * which receives only the bus.
     */
    public void addRules(){
        rules.add(new NetworkRetryErrorRule(bus, networkRequestEvent));
        rules.add(new SecurityCodeErrorRule(bus, networkRequestEvent));
        rules.add(new DefaultErrorRule(bus));
    }

    @Override
    public void registerRules() {
        // Default: do nothing.
    }

    @Override
    public void onResponse(A response) {
        // Default: do nothing.
    }

    @Override
    public void onFailure(ErrorResponse error) {
        // Default: do nothing.
    }

    @Override
    public void onErrorResponse(ErrorResponse error) {
        // Every error response is routed through the rule set. What each rule does with it is
        // decided by ErrorRuleSet.
        rules.handle(error);
    }

    @Override
    public void onException(Exception exception) {
        // Default: do nothing.
    }

    @Override
    public void onFinish() {
        // Resets the shared rule set once the request has finished.
        rules.reset();
    }
}
