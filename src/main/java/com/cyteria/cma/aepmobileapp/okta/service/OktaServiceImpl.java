/*
 * Implements the sign-in service over HTTP. It builds its client once from OktaApiConfig's base
 * URL and posts each identify through OktaApiHelper.enqueue.
 */
package com.cyteria.cma.aepmobileapp.okta.service;

import com.cyteria.cma.aepmobileapp.okta.service.mock.OktaMockApi;
import com.cyteria.cma.aepmobileapp.okta.service.util.OktaApiConfig;
import com.cyteria.cma.aepmobileapp.okta.service.util.OktaApiHelper;

/**
 * Okta sign-in against the Okta host of the build.
 */
public class OktaServiceImpl implements OktaService {
    private final OktaMockApi api;

    public OktaServiceImpl(OktaApiHelper oktaApiHelper, OktaApiConfig oktaApiConfig) {
        // The base URL is read only here, so a later change to the OKTA_API_URL setting takes
        // effect only in a new instance.
        this.api = oktaApiHelper.createApi(oktaApiConfig.getBaseUrl());
    }

    @Override
    public void identify(String username, String password, Callback callback) {
        OktaApiHelper.enqueue(api.identify(new OktaMockApi.IdentifyRequest(username, password)), callback);
    }
}
