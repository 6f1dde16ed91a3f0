/*
 * Builds an HTTP Basic authorization value by joining the username and password with a colon and
 * encoding that text with the injected encoder. For example, user "a" and password "b" give "Basic
 * " followed by encode("a:b").
 */
package com.cyteria.cma.aepmobileapp.utils;

import com.cyteria.cma.aepmobileapp.preferences.encryption.Base64Wrapper;

/**
 * Builds the Basic authorization the login call sends: "Basic " + base64(user:password).
 */
public class AuthorizationProducer {
    private final Base64Wrapper base64Wrapper;

    public AuthorizationProducer(Base64Wrapper base64Wrapper) {
        this.base64Wrapper = base64Wrapper;
    }

    public String createAuthorization(String username, String password) {
        return "Basic " + base64Wrapper.encode(username + ":" + password);
    }
}
