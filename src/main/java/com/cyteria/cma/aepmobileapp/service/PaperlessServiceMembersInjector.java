/*
 * Sets the api field of an existing PaperlessService to the given PaperlessApi, replacing whatever
 * value it held before.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.payment.paperless.PaperlessApi;

import javax.inject.Provider;

public final class PaperlessServiceMembersInjector {
  private Provider<PaperlessApi> apiProvider;

  public static void injectApi(PaperlessService instance, PaperlessApi api) {
    instance.api = api;
  }
}
