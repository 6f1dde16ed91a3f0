/*
 * Keeps the UserInfoApi passed to its constructor in a final field and has no methods.
 */
package com.cyteria.cma.aepmobileapp.network.webmethods;

public class WebMethodsService2 {
    private final UserInfoApi userInfoApi;

    public WebMethodsService2(UserInfoApi userInfoApi) {
        this.userInfoApi = userInfoApi;
    }
}
