/*
 * Immutable result of a successful login: the auth config, the default account number, the e-mail
 * and the account summaries.
 */
package com.cyteria.cma.aepmobileapp.bus.login;

import com.cyteria.cma.aepmobileapp.network.authentication.AuthConfig;
import com.cyteria.cma.aepmobileapp.service.AccountSummary;

import java.util.List;

import lombok.Data;

@Data
public class LoginSuccessResponseEvent {
    private final AuthConfig token;
    private final String defaultAccount;
    private final String email;
    private final List<AccountSummary> accounts;
}
