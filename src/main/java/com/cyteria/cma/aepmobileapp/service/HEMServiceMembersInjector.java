/*
 * Writes the given HEMApi straight into a HEMService's api field once the service is constructed.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.hem.HEMApi;

import javax.inject.Provider;

public final class HEMServiceMembersInjector {
  private Provider<HEMApi> apiProvider;

  public static void injectApi(HEMService instance, HEMApi api) {
    instance.api = api;
  }
}
