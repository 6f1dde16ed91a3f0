/*
 * Declares the identify call, which POSTs the user id and password as JSON to okta/v1/identify and
 * expects an OktaResponse. OktaServiceImpl and OktaMockService both use it.
 */
package com.cyteria.cma.aepmobileapp.okta.service.mock;

import lombok.Data;

import okta.model.OktaResponse;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The sign-in service's identify call.
 */
public interface OktaMockApi {

    @POST("okta/v1/identify")
    Call<OktaResponse> identify(@Body IdentifyRequest request);

    @Data
    class IdentifyRequest {
        private final String username;
        private final String password;
    }
}
