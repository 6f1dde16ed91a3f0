/*
 * Retrofit endpoints that read and replace an account's alert subscriptions. Reading sends the
 * security code header and returns AlertsNetworkRequest. Updating sends the full AlertItem list in
 * the body and returns AlertsNetworkResponse, with the alerts, the contacts and the customer's
 * name.
 */
package com.cyteria.cma.aepmobileapp.network.alerts;

import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;

import java.util.List;

import alertsdata.AlertsNetworkRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface AlertsApi {

    @GET("user/account/{accountNumber}/alerts")
    Call<AlertsNetworkRequest> getAlerts(@Path("accountNumber") String accountNumber,
                                         @Header("AEP-Authorization-SC") String securityCode);

    /**
     * This call takes no authorization header parameter, unlike getAlerts.
     */
    @PUT("user/account/{accountNumber}/alerts")
    Call<AlertsNetworkResponse> updateAlerts(@Path("accountNumber") String accountNumber,
                                             @Body UpdateAlertsRequest request);

    /**
     * The alert subscriptions of an account and the contacts they go to.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    class AlertsNetworkResponse extends BaseApiResponse {
        private List<AlertItem> alerts;
        private List<ContactDetail> contacts;
        private String firstName;
        private String lastName;
    }

    /**
     * type "BILLINGPAYMENT" or "OUTAGE"; its contacts name the channels ("EMAIL", "PHONE").
     */
    @Data
    class AlertItem {
        private String type;
        private List<ContactItem> contacts;
    }

    @Data
    class ContactItem {
        private String type;
    }

    /**
     * A PHONE value has exactly 10 digits.
     */
    @Data
    class ContactDetail {
        private String type;
        private String value;
        /**
         * This field is boxed, so it can hold null as well as true or false.
         */
        private Boolean primary;
    }

    @Data
    class UpdateAlertsRequest {
        /**
         * The list is final, so Lombok builds the request through a constructor that takes it.
         */
        private final List<AlertItem> alerts;
    }
}
