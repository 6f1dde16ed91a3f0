/*
 * Stores the OktaMyAccountApi passed to its constructor and declares no methods that use it.
 */
package com.cyteria.cma.aepmobileapp.network.okta;

public class OktaApiClient {
    private final OktaMyAccountApi oktaMyAccountApi;

    public OktaApiClient(OktaMyAccountApi oktaMyAccountApi) {
        this.oktaMyAccountApi = oktaMyAccountApi;
    }
}
