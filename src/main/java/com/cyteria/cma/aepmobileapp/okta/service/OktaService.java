package com.cyteria.cma.aepmobileapp.okta.service;

import okta.model.OktaResponse;

/**
 * The Okta sign-in service: identifies the user with user id and password and answers with the
 * next step, error messages, or the granted token.
 */
public interface OktaService {

    void identify(String username, String password, Callback callback);

    interface Callback {
        void onResponse(OktaResponse response);
    }
}
