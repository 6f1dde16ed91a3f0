/*
 * Static helpers write the two injected fields of an AccountViewHolder directly, which works
 * because the class shares its package with those package-private fields.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import javax.inject.Provider;

public final class AccountViewHolderMembersInjector {
  private Provider<Opco> opcoProvider;

  private Provider<ServiceContext> serviceContextProvider;

  public static void injectOpco(AccountViewHolder instance, Opco opco) {
    instance.opco = opco;
  }

  public static void injectServiceContext(AccountViewHolder instance, ServiceContext serviceContext) {
    instance.serviceContext = serviceContext;
  }
}
