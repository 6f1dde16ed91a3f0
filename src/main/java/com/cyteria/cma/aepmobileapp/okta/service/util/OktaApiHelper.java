/*
 * createApi builds a Retrofit client for one host, using Gson and the app's call adapters. enqueue
 * runs a call asynchronously and completes the caller's OktaService.Callback exactly once with an
 * OktaResponse. Failures never reach the callback as exceptions: a reply without a body and a
 * transport error each become a response that carries one ERROR message.
 */
package com.cyteria.cma.aepmobileapp.okta.service.util;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.network.CallAdapterFactories;
import com.cyteria.cma.aepmobileapp.okta.service.OktaService;
import com.cyteria.cma.aepmobileapp.okta.service.mock.OktaMockApi;

import java.util.Collections;

import okta.model.OktaMessage;
import okta.model.OktaResponse;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the sign-in client for a host and turns its answers (or failures) into OktaResponses.
 */
public class OktaApiHelper {

    /**
     * Retrofit rejects a base URL that does not end in a slash, so OKTA_API_URL must end with one.
     */
    public OktaMockApi createApi(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(CallAdapterFactories.Companion.create())
                .build()
                .create(OktaMockApi.class);
    }

    public static void enqueue(Call<OktaResponse> call, OktaService.Callback callback) {
        call.enqueue(new Callback<OktaResponse>() {
            @Override
            public void onResponse(@NonNull Call<OktaResponse> call, @NonNull Response<OktaResponse> response) {
                // Retrofit gives non-2xx replies a null body, so a 401 reaches the callback as a
                // response whose only message reads HTTP 401.
                callback.onResponse(response.body() != null ? response.body() : failure("HTTP " + response.code()));
            }

            @Override
            public void onFailure(@NonNull Call<OktaResponse> call, @NonNull Throwable t) {
                // String.valueOf turns a null exception message into the text null instead of
                // failing.
                callback.onResponse(failure(String.valueOf(t.getMessage())));
            }
        });
    }

    private static OktaResponse failure(String message) {
        return new OktaResponse(null, Collections.singletonList(new OktaMessage(message, "ERROR")), null);
    }
}
