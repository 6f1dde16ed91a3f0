/*
 * Implements the sign-in service over an OktaMockApi that the caller supplies ready-made instead
 * of one built from OktaApiConfig. identify sends the same request and converts the answer through
 * the same OktaApiHelper.enqueue, so callers get the same response shapes.
 */
package com.cyteria.cma.aepmobileapp.okta.service.mock;

import com.cyteria.cma.aepmobileapp.okta.service.OktaService;
import com.cyteria.cma.aepmobileapp.okta.service.util.OktaApiHelper;

/**
 * Okta sign-in against the local sign-in service.
 */
public class OktaMockService implements OktaService {
    private final OktaMockApi oktaMockApi;

    public OktaMockService(OktaMockApi oktaMockApi) {
        this.oktaMockApi = oktaMockApi;
    }

    @Override
    public void identify(String username, String password, Callback callback) {
        OktaApiHelper.enqueue(oktaMockApi.identify(new OktaMockApi.IdentifyRequest(username, password)), callback);
    }
}
