/*
 * Base class for requests that may need a security code. It keeps the request as a
 * SecurityCodeAwareEvent and fills the shared ErrorRuleSet with rules for security code, network
 * retry, session, expired session, service unavailable, account locked and timeout errors, with
 * the default rule last. On success it first posts a DismissSecurityCodeViewEvent and then passes
 * the result to the subclass's handleResult.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.security.DismissSecurityCodeViewEvent;
import com.cyteria.cma.aepmobileapp.bus.security.SecurityCodeAwareEvent;
import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;
import com.cyteria.cma.aepmobileapp.service.errorrules.AccountLockedErrorRule;
import com.cyteria.cma.aepmobileapp.service.errorrules.DefaultErrorRule;
import com.cyteria.cma.aepmobileapp.service.errorrules.ErrorRuleSet;
import com.cyteria.cma.aepmobileapp.service.errorrules.ExpiredSessionErrorRule;
import com.cyteria.cma.aepmobileapp.service.errorrules.NetworkRetryErrorRule;
import com.cyteria.cma.aepmobileapp.service.errorrules.SecurityCodeErrorRule;
import com.cyteria.cma.aepmobileapp.service.errorrules.ServiceUnavailableErrorRule;
import com.cyteria.cma.aepmobileapp.service.errorrules.TimeoutErrorRule;

import org.greenrobot.eventbus.EventBus;

public abstract class SecurityCodeService<A extends BaseApiResponse, S> extends BaseRequestService<A, S> {
    public SecurityCodeService(EventBus bus, SecurityCodeAwareEvent networkRequestEvent) {
        this(bus, networkRequestEvent, new ErrorRuleSet());
    }

    /**
     * Hides the base class field of the same name with the narrower type, so the rules and
     * getRequestEvent receive a SecurityCodeAwareEvent.
     */
    SecurityCodeAwareEvent networkRequestEvent;

    public SecurityCodeService(EventBus bus, SecurityCodeAwareEvent networkRequestEvent, ErrorRuleSet rules) {
        super(bus, networkRequestEvent, rules);
        this.networkRequestEvent = networkRequestEvent;
        addRules();
    }

    @Override
   public SecurityCodeAwareEvent getRequestEvent() {
        return networkRequestEvent;
    }

    @Override
    public void addRules(){
        rules.add(new SecurityCodeErrorRule(bus, networkRequestEvent));
        rules.add(new NetworkRetryErrorRule(bus, networkRequestEvent));
        rules.add(new errorhandling.SessionErrorRule(bus, networkRequestEvent));
        rules.add(new ExpiredSessionErrorRule(bus, networkRequestEvent));
        rules.add(new ServiceUnavailableErrorRule(bus, networkRequestEvent));
        rules.add(new AccountLockedErrorRule(bus, networkRequestEvent));
        rules.add(new TimeoutErrorRule(bus, networkRequestEvent));
        rules.add(new DefaultErrorRule(bus));
    }

    /**
     * Each subclass decides how the converted result reaches listeners; the subclasses here post
     * it on the bus.
     */
    public abstract void handleResult(S responseEvent);

    @Override
    public void onSuccess(S response) {
        // Posted before handleResult, so the security code view is told to close before the result
        // event is sent.
        bus.post(new DismissSecurityCodeViewEvent());
        handleResult(response);
    }

}
