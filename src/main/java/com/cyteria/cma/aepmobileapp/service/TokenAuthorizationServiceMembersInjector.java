/*
 * Assigns the given TokenAuthorizationApi straight to the api field of an already built
 * TokenAuthorizationService, overwriting any earlier value.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.tokenauthorization.TokenAuthorizationApi;

import javax.inject.Provider;

public final class TokenAuthorizationServiceMembersInjector {
  private Provider<TokenAuthorizationApi> apiProvider;

  public static void injectApi(TokenAuthorizationService instance, TokenAuthorizationApi api) {
    instance.api = api;
  }
}
