/*
 * Keeps the FindUserApi given to its constructor in a final field and has no methods.
 */
package com.cyteria.cma.aepmobileapp.network.webmethods;

public class FindUserService {
    private final FindUserApi findUserApi;

    public FindUserService(FindUserApi findUserApi) {
        this.findUserApi = findUserApi;
    }
}
