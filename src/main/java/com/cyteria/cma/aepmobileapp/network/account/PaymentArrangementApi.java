/*
 * Retrofit endpoint that reads an account's payment arrangement details.
 */
package com.cyteria.cma.aepmobileapp.network.account;

import com.cyteria.cma.aepmobileapp.service.PaymentArrangementViewApiResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

/**
 * The extended payment arrangement (EPA) of an account.
 */
public interface PaymentArrangementApi {

    /**
     * The parameters are the account number and then the token, the reverse of AccountApi's order;
     * both are Strings, so the compiler cannot catch a swap.
     */
    @GET("user/account/{accountNumber}/arrangement")
    Call<PaymentArrangementViewApiResponse> getPaymentArrangementView(@Path("accountNumber") String accountNumber,
                                                                      @Header("AEP-Authorization") String authorization);
}
