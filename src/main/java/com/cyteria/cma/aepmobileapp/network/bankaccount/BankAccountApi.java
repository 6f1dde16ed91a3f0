/*
 * Retrofit endpoints that list the customer's bank accounts and add a new one; neither takes an
 * account number or a header parameter.
 */
package com.cyteria.cma.aepmobileapp.network.bankaccount;

import com.cyteria.cma.aepmobileapp.service.BankAccountResponses.AddBankAccountResponse;
import com.cyteria.cma.aepmobileapp.service.BankAccountResponses.BankAccountsResponse;

import lombok.Data;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface BankAccountApi {

    @GET("user/bankaccounts")
    Call<BankAccountsResponse> getBankAccounts();

    @POST("user/bankaccounts")
    Call<AddBankAccountResponse> addBankAccount(@Body AddBankAccountRequest request);

    /**
     * accountType "Checking" or "Saving".
     */
    @Data
    class AddBankAccountRequest {
        /**
         * Lombok makes a constructor over the four final fields in this order: routing number,
         * account number, type, nickname.
         */
        private final String routingNumber;
        private final String bankAccountNumber;
        private final String accountType;
        private final String accountNickname;
    }
}
