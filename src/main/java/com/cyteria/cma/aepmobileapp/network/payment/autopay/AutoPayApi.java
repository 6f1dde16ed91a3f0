/*
 * Describes three calls on one account's automatic-payment enrollment: read it, replace it with a
 * request body, or remove it. Each call puts the account number into the same path. All three
 * answer with the same response type, which extends the shared base response. The request's fields
 * are final, so Lombok sets them only through its constructor.
 */
package com.cyteria.cma.aepmobileapp.network.payment.autopay;

import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface AutoPayApi {

    @GET("user/account/{accountNumber}/autopay")
    Call<AutoPayResponse> getAutoPay(@Path("accountNumber") String accountNumber);

    /**
     * PUT sends the whole enrollment as the JSON body, so the request replaces the stored values.
     */
    @PUT("user/account/{accountNumber}/autopay")
    Call<AutoPayResponse> updateAutoPay(@Path("accountNumber") String accountNumber, @Body AutoPayRequest request);

    @DELETE("user/account/{accountNumber}/autopay")
    Call<AutoPayResponse> deleteAutoPay(@Path("accountNumber") String accountNumber);

    /**
     * whenToPay "OnDueDate" or "UponBillArrival"; a null amount pays the full bill.
     */
    @Data
    class AutoPayRequest {
        private final String paymentAccountId;
        private final String whenToPay;
        private final Double amount;
    }

    /**
     * The enrollment; whenToPay is null when the account is not enrolled.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    class AutoPayResponse extends BaseApiResponse {
        /**
         * Test this for null to tell an enrolled account from one that is not.
         */
        private String whenToPay;
        private Double amount;
        private String paymentAccountId;
    }
}
