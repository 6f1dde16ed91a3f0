/*
 * Retrofit endpoints for an account's payments: list them, schedule one, change the amount of one,
 * or cancel one by confirmation number. Create, update and cancel all return
 * CreatePaymentResponse, and the list call returns PaymentActivityResponse.
 */
package com.cyteria.cma.aepmobileapp.network.payment;

import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import payment.CreatePaymentResponse;
import payment.PaymentOption;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface PaymentApi {

    @GET("user/account/{accountNumber}/payments")
    Call<PaymentActivityResponse> getPaymentActivity(@Path("accountNumber") String accountNumber);

    @POST("user/account/{accountNumber}/payments")
    Call<CreatePaymentResponse> createPayment(@Path("accountNumber") String accountNumber,
                                              @Body CreatePaymentRequest request);

    /**
     * Only the amount is sent; the confirmation number in the path picks the payment.
     */
    @PUT("user/account/{accountNumber}/payments/{confirmationNumber}")
    Call<CreatePaymentResponse> updatePayment(@Path("accountNumber") String accountNumber,
                                              @Path("confirmationNumber") String confirmationNumber,
                                              @Body UpdatePaymentRequest request);

    /**
     * Sends no body; the two path segments alone name the payment to cancel.
     */
    @DELETE("user/account/{accountNumber}/payments/{confirmationNumber}")
    Call<CreatePaymentResponse> cancelPayment(@Path("accountNumber") String accountNumber,
                                              @Path("confirmationNumber") String confirmationNumber);

    /**
     * The account's payments; termsAcknowledged is the paperless terms state the billing screen
     * routes on.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    class PaymentActivityResponse extends BaseApiResponse implements Serializable {
        /**
         * Equality compares these fields and the inherited transaction. Java serialization writes
         * only the fields of Serializable classes, so transaction, declared in the
         * non-serializable base, is not written.
         */
        private List<PaymentOption> payments;
        private Boolean termsAcknowledged;
    }

    /**
     * customerType "R" residential or "C"; paperless "Y" or "N".
     */
    @Data
    class CreatePaymentRequest {
        /**
         * Lombok builds a constructor over the seven final fields in declared order. amount and
         * fee are boxed Doubles, so null can be passed for them.
         */
        private final String paymentAccountId;
        private final String paymentType;
        private final Double amount;
        private final Double fee;
        private final Date paymentDate;
        private final String customerType;
        private final String paperless;
    }

    @Data
    class UpdatePaymentRequest {
        /**
         * A boxed Double, set through the single-argument constructor.
         */
        private final Double amount;
    }
}
