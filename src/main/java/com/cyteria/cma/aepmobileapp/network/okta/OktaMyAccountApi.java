/*
 * An interface with no members; OktaApiClient holds an instance of it.
 */
package com.cyteria.cma.aepmobileapp.network.okta;

public interface OktaMyAccountApi {
}
