/*
 * Assigns the AuthenticationApi field of an AuthenticationService after the service is built,
 * using package access.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.authentication.AuthenticationApi;

public final class AuthenticatedServiceInjector {
    public static void injectAuthenticationApi(AuthenticationService instance, AuthenticationApi authenticationApi) {
        instance.authenticationApi = authenticationApi;
    }
}
