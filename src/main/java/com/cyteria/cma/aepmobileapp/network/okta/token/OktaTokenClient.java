package com.cyteria.cma.aepmobileapp.network.okta.token;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.network.authentication.AuthConfig;

import java.io.IOException;

import retrofit2.Response;

/**
 * Renews the sign-in provider's access token with its refresh token.
 */
public class OktaTokenClient {
    private final OktaTokenApi oktaTokenApi;
    private final BuildConfigWrapper buildConfigWrapper;

    public OktaTokenClient(OktaTokenApi oktaTokenApi, BuildConfigWrapper buildConfigWrapper) {
        this.oktaTokenApi = oktaTokenApi;
        this.buildConfigWrapper = buildConfigWrapper;
    }

    /**
     * Runs on the calling thread.
     *
     * @return the new token, or null when it could not be renewed
     */
    public AuthConfig refreshToken(String refreshToken) {
        try {
            Response<AuthConfig> response = oktaTokenApi.refreshToken("refresh_token", refreshToken,
                    buildConfigWrapper.getOktaClientId()).execute();
            return response.isSuccessful() ? response.body() : null;
        } catch (IOException e) {
            return null;
        }
    }
}
