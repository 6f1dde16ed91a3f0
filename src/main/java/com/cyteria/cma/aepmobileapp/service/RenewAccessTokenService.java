/*
 * Handles an access-token renewal. Errors go to the persist-token rule. On success, the new token
 * is posted for persistence, followed by a GetTokenResponseEvent.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.security.GetTokenResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.security.NewPersistTokenEvent;
import com.cyteria.cma.aepmobileapp.bus.security.RenewAccessTokenRequestEvent;
import com.cyteria.cma.aepmobileapp.network.authentication.AuthTokenResponse;
import com.cyteria.cma.aepmobileapp.service.errorrules.PersistTokenErrorRule;

import org.greenrobot.eventbus.EventBus;

/**
 * Handles renew access token request and processes the response.
 */
public class RenewAccessTokenService
        extends BaseRequestService<AuthTokenResponse, RenewAccessTokenResponse> {

    public RenewAccessTokenService(EventBus bus, RenewAccessTokenRequestEvent requestEvent) {
        super(bus, requestEvent);
    }

    @Override
    public void registerRules() {
        rules.addRule(new PersistTokenErrorRule(bus));
    }

    @Override
    public void onSuccess(RenewAccessTokenResponse response) {
        // Posted in this order: the token event first, then a GetTokenResponseEvent that carries
        // no data of its own.
        bus.post(new NewPersistTokenEvent(response.getToken()));
        bus.post(new GetTokenResponseEvent());
    }
}
