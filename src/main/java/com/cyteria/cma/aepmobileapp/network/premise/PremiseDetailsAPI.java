/*
 * Retrofit declaration that fetches premise details with a GET, passing the account number as a
 * request header.
 */
package com.cyteria.cma.aepmobileapp.network.premise;

import app.premise.PremiseDetailsResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface PremiseDetailsAPI {

    @GET("user/account/premise/")
    Call<PremiseDetailsResponse> getPremiseDetails(@Header("account-number") String accountNumber);
}
