/*
 * Keeps the UserApi it is given and declares no methods that use it.
 */
package com.cyteria.cma.aepmobileapp.network.cxi;

public class CxiService {
    private final UserApi userApi;

    public CxiService(UserApi userApi) {
        this.userApi = userApi;
    }
}
