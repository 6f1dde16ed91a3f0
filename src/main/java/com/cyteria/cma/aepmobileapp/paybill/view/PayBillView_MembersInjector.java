/*
 * Sets the package-visible inflater provider field of a given PayBillView, replacing whatever the
 * field held before.
 */
package com.cyteria.cma.aepmobileapp.paybill.view;

import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;

import javax.inject.Provider;

public final class PayBillView_MembersInjector {
  private Provider<LayoutInflaterProvider> factoryProvider;

  public static void injectFactory(PayBillView instance, LayoutInflaterProvider factory) {
    instance.factory = factory;
  }
}
