/*
 * Body of the token renewal call: the new AuthConfig under accessToken, beside the base
 * transaction.
 */
package com.cyteria.cma.aepmobileapp.network.authentication;

import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AuthTokenResponse extends BaseApiResponse {
    private AuthConfig accessToken;
}
