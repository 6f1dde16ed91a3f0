/*
 * Retrofit endpoint for an account's raw interval usage, returned as
 * HEMRawIntervalUsageApiResponse; only the account number is passed.
 */
package com.cyteria.cma.aepmobileapp.network.hem;

import com.cyteria.cma.aepmobileapp.service.HEMRawIntervalUsageApiResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface HEMApi {

    @GET("user/account/{accountNumber}/usage/intervals")
    Call<HEMRawIntervalUsageApiResponse> getRawIntervalUsage(@Path("accountNumber") String accountNumber);
}
