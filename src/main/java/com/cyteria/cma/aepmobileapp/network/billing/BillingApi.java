/*
 * Retrofit endpoint for an account's billing history. The response wraps a list of
 * BillingHistoryEntry beside the base transaction, and its equality compares both.
 */
package com.cyteria.cma.aepmobileapp.network.billing;

import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;

import java.util.ArrayList;

import billinghistory.BillingHistoryEntry;

import lombok.Data;
import lombok.EqualsAndHashCode;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface BillingApi {

    /**
     * Takes only the account number; no authorization header is passed here.
     */
    @GET("user/account/{accountNumber}/bills")
    Call<BillingHistoryResponse> getBillingHistory(@Path("accountNumber") String accountNumber);

    /**
     * The account's bills, newest first.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    class BillingHistoryResponse extends BaseApiResponse {
        private ArrayList<BillingHistoryEntry> bills;
    }
}
