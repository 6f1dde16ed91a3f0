/*
 * Assigns the package-private api field of an existing UserDetailsService;
 * UserDetailsServiceFactory calls it right after construction.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.userdetails.UserDetailsApi;

public final class UserDetailsServiceMembersInjector {
    public static void injectApi(UserDetailsService instance, UserDetailsApi api) {
        instance.api = api;
    }
}
