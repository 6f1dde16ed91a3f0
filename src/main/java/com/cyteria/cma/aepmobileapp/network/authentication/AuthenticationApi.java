/*
 * Retrofit endpoints for signing in and out and for renewing the session token.
 */
package com.cyteria.cma.aepmobileapp.network.authentication;

import lombok.Data;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface AuthenticationApi {

    /**
     * Login uses the standard Authorization header, while logout uses AEP-Authorization instead.
     */
    @POST("user/authentication/login")
    Call<AuthenticationResponse> login(@Header("Authorization") String authorization);

    @POST("user/authentication/logout")
    Call<Object> logout(@Header("AEP-Authorization") String authorization);

    /**
     * Sends no header; the refresh token travels in the TokenRequest body.
     */
    @POST("user/authentication/token")
    Call<AuthTokenResponse> newAccessToken(@Body TokenRequest tokenRequest);

    @Data
    class TokenRequest {
        private final String refreshToken;
        private final String grantType;
    }
}
