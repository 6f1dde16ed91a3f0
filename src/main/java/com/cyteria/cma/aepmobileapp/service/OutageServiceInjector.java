/*
 * Sets an OutageService's api field directly after construction, as OutageServiceFactory.get()
 * does.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.outage.OutageApi;

import javax.inject.Provider;

public final class OutageServiceInjector {
  private Provider<OutageApi> apiProvider;

  public static void injectApi(OutageService instance, OutageApi api) {
        instance.api = api;
  }
}
