/*
 * Retrofit endpoints for recovering a user id and resetting a password. Both post a
 * LoginHelpModels request body and take no authorization header.
 */
package com.cyteria.cma.aepmobileapp.network.loginhelp;

import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;
import com.cyteria.cma.aepmobileapp.service.LoginHelpModels.ForgotPasswordRequest;
import com.cyteria.cma.aepmobileapp.service.LoginHelpModels.RecoverUserIdRequest;
import com.cyteria.cma.aepmobileapp.service.LoginHelpModels.RecoverUserIdResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LoginHelpApi {

    @POST("user/loginhelp/userid")
    Call<RecoverUserIdResponse> recoverUserId(@Body RecoverUserIdRequest request);

    /**
     * The reply type is BaseApiResponse, which holds only the transaction.
     */
    @POST("user/loginhelp/password")
    Call<BaseApiResponse> resetPassword(@Body ForgotPasswordRequest request);
}
