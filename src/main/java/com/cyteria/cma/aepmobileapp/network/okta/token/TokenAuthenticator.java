/*
 * OkHttp authenticator that renews the stored Okta token on the network thread that got the 401.
 * It saves the new token in ServiceContext and returns the failed request with a new Authorization
 * header.
 */
package com.cyteria.cma.aepmobileapp.network.okta.token;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.network.authentication.AuthConfig;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * On a 401 from the sign-in provider's API, renews the access token once and sends the request
 * again with it.
 */
public class TokenAuthenticator implements Authenticator {
    private final OktaTokenClient oktaTokenClient;
    private final ServiceContext serviceContext;

    public TokenAuthenticator(OktaTokenApi oktaTokenApi, ServiceContext serviceContext,
                              BuildConfigWrapper buildConfigWrapper) {
        this.oktaTokenClient = new OktaTokenClient(oktaTokenApi, buildConfigWrapper);
        this.serviceContext = serviceContext;
    }

    @Override
    public Request authenticate(Route route, Response response) {
        AuthConfig token = serviceContext.getOktaToken();
        // A prior response means this request was already retried or redirected, so returning null
        // stops OkHttp from looping on 401s. A missing stored token or refresh token also ends the
        // attempt.
        if (response.priorResponse() != null || token == null || token.getRefreshToken() == null) {
            return null;
        }
        AuthConfig renewed = oktaTokenClient.refreshToken(token.getRefreshToken());
        if (renewed == null) {
            return null;
        }
        // The renewal reply may leave out a refresh token; the old one is kept so that the next
        // renewal still has one.
        if (renewed.getRefreshToken() == null) {
            renewed.setRefreshToken(token.getRefreshToken());
        }
        serviceContext.setOktaToken(renewed);
        return response.request().newBuilder()
                .header("Authorization", renewed.getTokenType() + " " + renewed.getAccessToken())
                .build();
    }
}
