/*
 * Request and response bodies for the login help calls. The two requests are immutable Lombok data
 * classes whose final fields are set by a generated constructor. The user id response extends
 * BaseApiResponse and includes the base fields in equality.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

public final class LoginHelpModels {

    private LoginHelpModels() {
    }

    @Data
    public static class RecoverUserIdRequest {
        private final String email;
    }

    @Data
    public static class ForgotPasswordRequest {
        private final String userId;
        private final String email;
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class RecoverUserIdResponse extends BaseApiResponse {
        private String userId;
    }
}
