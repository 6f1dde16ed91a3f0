/*
 * Sets the two API fields of an already constructed RegistrationService. Each method writes one
 * field, and neither reads the other, so they can run in either order.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.registration.RegistrationApi;
import com.cyteria.cma.aepmobileapp.network.webmethods.FindAccountsApi;

import javax.inject.Provider;

public final class RegistrationServiceMembersInjector {
  private Provider<RegistrationApi> apiProvider;

  public static void injectApi(RegistrationService instance, RegistrationApi api) {
    instance.api = api;
  }

  public static void injectFindAccountsApi(RegistrationService instance, FindAccountsApi findAccountsApi) {
    instance.findAccountsApi = findAccountsApi;
  }
}
