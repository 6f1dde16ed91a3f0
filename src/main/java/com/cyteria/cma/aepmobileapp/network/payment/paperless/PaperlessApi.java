/*
 * Declares one call that applies a terms action to an account's paperless setting: the account
 * number fills the path, a security code travels in a header, and the action name is the JSON
 * body. The reply type adds a session token to the shared base response.
 */
package com.cyteria.cma.aepmobileapp.network.payment.paperless;

import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PaperlessApi {

    /**
     * Retrofit leaves out a header whose value is null, so a null securityCode sends no security
     * header at all.
     */
    @POST("user/account/{accountNumber}/paperless/terms")
    Call<PaperlessTermsRequest> updatePaperlessTerms(@Path("accountNumber") String accountNumber,
                                                     @Header("AEP-Authorization-SC") String securityCode,
                                                     @Body TermsAction action);

    /**
     * action is the PaperlessTermsAction name, e.g. "ACKNOWLEDGE".
     */
    @Data
    class TermsAction {
        private final String action;
    }

    /**
     * The terms state after the action, with the payment processor's new session token.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    class PaperlessTermsRequest extends BaseApiResponse {
        private String sessionToken;
    }
}
