/*
 * Immutable holder for the login result that LoginService.CONVERTER builds and onSuccess reads.
 * Lombok @Data generates the getters, equals, hashCode and toString; all fields are final, so no
 * setters are made.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.authentication.AuthConfig;

import java.util.List;

import lombok.Data;

@Data
public class LoginServiceResponse {
    private final AuthConfig token;
    private final String email;
    private final String defaultAccount;
    private final List<AccountSummary> accounts;

    public LoginServiceResponse(AuthConfig token, String email, String defaultAccount,
                                List<AccountSummary> accounts) {
        this.token = token;
        this.email = email;
        this.defaultAccount = defaultAccount;
        this.accounts = accounts;
    }
}
