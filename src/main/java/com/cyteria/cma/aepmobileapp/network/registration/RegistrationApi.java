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

    @Data
    class CheckEmailRequest {
        private final String email;
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    class CheckEmailResponse extends BaseApiResponse {
        private boolean registered;
    }
}
