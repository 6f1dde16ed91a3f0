/*
 * Declares the registration steps as three POSTs with JSON bodies: check whether an email is
 * registered, confirm access to an account, and create the user. Each response extends the shared
 * base response and adds one field. The create request carries the email, account number and
 * access answer as well as the new user id and password, so callers keep those values between
 * calls.
 */
package com.cyteria.cma.aepmobileapp.network.registration;

import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RegistrationApi {

    @POST("user/registration/email")
    Call<CheckEmailResponse> checkEmailRegistered(@Body CheckEmailRequest request);

    /**
     * Without an answer the server names the check the account calls for (LAST_BILL, TURN_ON_DATE,
     * SSN); with one it checks the answer.
     */
    @POST("user/registration/access")
    Call<ConfirmAccessResponse> confirmAccess(@Body ConfirmAccessRequest request);

    @POST("user/registration/user")
    Call<CreateUserResponse> createUser(@Body CreateUserRequest request);

    @Data
    class CheckEmailRequest {
        private final String email;
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    class CheckEmailResponse extends BaseApiResponse {
        /**
         * Primitive, so Gson reads a reply without this field as false.
         */
        private boolean registered;
    }

    @Data
    class ConfirmAccessRequest {
        private final String accountNumber;
        private final String answer;
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    class ConfirmAccessResponse extends BaseApiResponse {
        private String check;
    }

    @Data
    class CreateUserRequest {
        private final String email;
        private final String accountNumber;
        private final String answer;
        private final String userId;
        private final String password;
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    class CreateUserResponse extends BaseApiResponse {
        private String userId;
    }
}
