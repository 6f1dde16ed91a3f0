/*
 * Declares a single account search: a POST whose JSON body gives the search type and phone number.
 * It is answered by the shared base response plus a list of accounts.
 */
package com.cyteria.cma.aepmobileapp.network.webmethods;

import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;
import com.cyteria.cma.aepmobileapp.service.Account;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface FindAccountsApi {

    @POST("accounts/search")
    Call<FindAccountsResponse> findAccounts(@Body FindAccountsRequest request);

    /**
     * searchType PHONE uses phoneNumber (10 digits).
     */
    @Data
    class FindAccountsRequest {
        private final String searchType;
        private final String phoneNumber;
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    class FindAccountsResponse extends BaseApiResponse {
        /**
         * Gson leaves this null when the reply has no accounts field, so check it before
         * iterating.
         */
        private List<Account> accounts;
    }
}
