/*
 * Assigns a LoginHelpApi straight to the api field of an existing LoginHelpService.
 * LoginHelpServiceFactory.get() calls it right after construction.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.loginhelp.LoginHelpApi;

import javax.inject.Provider;

public final class LoginHelpServiceMembersInjector {
  private Provider<LoginHelpApi> apiProvider;

  public static void injectApi(LoginHelpService instance, LoginHelpApi api) {
    instance.api = api;
  }
}
