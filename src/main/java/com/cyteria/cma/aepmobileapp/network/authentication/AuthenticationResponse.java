/*
 * Body of the login call: the customer's accounts, the defaultAccount string, the session
 * AuthConfig and the email, beside the base transaction.
 */
package com.cyteria.cma.aepmobileapp.network.authentication;

import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;
import com.cyteria.cma.aepmobileapp.service.Account;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AuthenticationResponse extends BaseApiResponse {
    private List<Account> accounts;
    private String defaultAccount;
    private AuthConfig token;
    private String email;
}
