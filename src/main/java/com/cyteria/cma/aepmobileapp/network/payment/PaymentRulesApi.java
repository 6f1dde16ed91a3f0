package com.cyteria.cma.aepmobileapp.network.payment;

import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

import payment.CalendarDates;
import payment.PaymentAccounts;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PaymentRulesApi {

    /**
     * @param paperless "Y" when the account is billed paperless, else "N"
     */
    @GET("user/account/{accountNumber}/paymentrules")
    Call<PaymentRulesResponse> getPaymentRules(@Path("accountNumber") String accountNumber,
                                               @Query("paperless") String paperless);

    /**
     * The accounts the customer can pay from, the allowed payment dates, whether the account pays
     * by AutoPay and the paperless terms state.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    class PaymentRulesResponse extends BaseApiResponse {
        private PaymentAccounts paymentAccounts;
        private CalendarDates calendarDates;
        private boolean autoPay;
        private boolean termsAcknowledged;

        public PaymentAccounts getPaymentRules() {
            return paymentAccounts;
        }
    }
}
