/*
 * Retrofit endpoints for a customer's electric accounts: read one account, choose the default
 * account, and add another by number. Reading and adding send both the session token and the
 * security code headers, while setting the default sends only the token.
 */
package com.cyteria.cma.aepmobileapp.network.account;

import com.cyteria.cma.aepmobileapp.service.AccountModels;
import com.cyteria.cma.aepmobileapp.service.AddElectricAccountResponse;

import account.SetDefaultAccountResponse;

import lombok.Data;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface AccountApi {

    /**
     * The account number fills the path segment, and Retrofit URL-encodes it.
     */
    @GET("user/account/{accountNumber}")
    Call<AccountModels.AccountResponse> getAccount(@Header("AEP-Authorization") String authorization,
                                                   @Header("AEP-Authorization-SC") String securityCode,
                                                   @Path("accountNumber") String accountNumber);

    @PUT("user/account/default")
    Call<SetDefaultAccountResponse> setDefaultAccount(@Header("AEP-Authorization") String authorization,
                                                      @Body AccountNumberRequest request);

    @POST("user/account")
    Call<AddElectricAccountResponse> addElectricAccount(@Header("AEP-Authorization") String authorization,
                                                        @Header("AEP-Authorization-SC") String securityCode,
                                                        @Body AccountNumberRequest request);

    @Data
    class AccountNumberRequest {
        private final String accountNumber;
    }
}
