/*
 * Declares one form-encoded POST that trades a refresh token for a new AuthConfig.
 */
package com.cyteria.cma.aepmobileapp.network.okta.token;

import com.cyteria.cma.aepmobileapp.network.authentication.AuthConfig;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The sign-in provider's OAuth token endpoint.
 */
public interface OktaTokenApi {

    /**
     * The three values go as the grant_type, refresh_token and client_id fields, and AuthConfig's
     * alternate names map the snake_case reply.
     */
    @FormUrlEncoded
    @POST("oauth2/default/v1/token")
    Call<AuthConfig> refreshToken(@Field("grant_type") String grantType,
                                  @Field("refresh_token") String refreshToken,
                                  @Field("client_id") String clientId);
}
