/*
 * Handles a persist-token call. On success it posts a NewPersistTokenEvent with the received token
 * and then reposts the original request event, so the request is attempted again. Errors also pass
 * through PersistTokenErrorRule once registerRules has added it.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.security.NewPersistTokenEvent;
import com.cyteria.cma.aepmobileapp.network.authentication.AuthTokenResponse;
import com.cyteria.cma.aepmobileapp.service.errorrules.PersistTokenErrorRule;

import org.greenrobot.eventbus.EventBus;

public class PersistTokenService extends BaseRequestService<AuthTokenResponse, RenewAccessTokenResponse> {

    public PersistTokenService(EventBus bus, NetworkRequestEvent networkRequestEvent) {
        super(bus, networkRequestEvent);
    }

    private void repostRequest() {
        bus.post(getRequestEvent());
    }

    @Override
    public void registerRules() {
        rules.add(new PersistTokenErrorRule(bus));
    }

    @Override
    public void onSuccess(RenewAccessTokenResponse body) {
        bus.post(new NewPersistTokenEvent(body.getToken()));
        // Runs after the token event is posted, so subscribers are sent the new token before the
        // repeated request arrives.
        repostRequest();
    }
}
