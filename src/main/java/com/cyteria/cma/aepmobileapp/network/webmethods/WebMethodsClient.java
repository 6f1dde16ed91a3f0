/*
 * Keeps the FindAccountsApi passed to its constructor in a final field and offers no methods.
 */
package com.cyteria.cma.aepmobileapp.network.webmethods;

public class WebMethodsClient {
    private final FindAccountsApi findAccountsApi;

    public WebMethodsClient(FindAccountsApi findAccountsApi) {
        this.findAccountsApi = findAccountsApi;
    }
}
