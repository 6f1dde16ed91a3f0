package com.cyteria.cma.aepmobileapp.okta;

import com.cyteria.cma.aepmobileapp.okta.service.OktaService;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import java.util.UUID;

import javax.inject.Inject;

import okta.model.OktaResponse;

/**
 * Runs the Okta sign-in: sends the user's answers to the sign-in service and, once it grants a
 * token, keeps it as the session token with a new session id, as a password sign-in does.
 */
public class OktaManager {
    private final OktaService oktaService;
    private final ServiceContext serviceContext;

    @Inject
    public OktaManager(OktaService oktaService, ServiceContext serviceContext) {
        this.oktaService = oktaService;
        this.serviceContext = serviceContext;
    }

    public void signIn(String username, String password, OktaService.Callback callback) {
        oktaService.identify(username, password, response -> {
            if (!response.hasErrors() && response.getToken() != null) {
                serviceContext.setSessionToken(response.getToken());
                serviceContext.setSessionId(UUID.randomUUID().toString());
            }
            callback.onResponse(response);
        });
    }

    public boolean isSignedIn(OktaResponse response) {
        return !response.hasErrors() && response.getToken() != null;
    }
}
