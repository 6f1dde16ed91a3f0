/*
 * Retrofit declaration that posts an alert phone contact update for one account. The account
 * number fills the path segment, the request becomes the body, and the token travels in the
 * authorization header.
 */
package com.cyteria.cma.aepmobileapp.network.preferences;

import alerts.AlertPhoneContactRequest;

import com.cyteria.cma.aepmobileapp.service.UpdateAlertPhoneContactApiResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AlertPhoneContactApi {
    @POST("user/account/{accountNumber}/subscriptions/alerts/contacts/phones")
    Call<UpdateAlertPhoneContactApiResponse> updateAlertPhoneContact(@Path("accountNumber") String accountNumber, @Body AlertPhoneContactRequest alertPhoneContactRequest, @Header("AEP-Authorization-SC") String authorizationToken);
}
