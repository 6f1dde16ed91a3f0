/*
 * Supplies an AccountsAdapter.AccountsAdapterFactory, taken from the stored DependencyModule's
 * provideManageElectricAccessState method on each get(). The static provideElectricAccountsQuery
 * holds the call, so it works without a provider instance.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.manageelectricaccounts.AccountsAdapter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElectricAccountsQueryProvider implements Provider<AccountsAdapter.AccountsAdapterFactory> {
  private final DependencyModule module;

  public ElectricAccountsQueryProvider(DependencyModule module) {
    this.module = module;
  }

  @Override
  public AccountsAdapter.AccountsAdapterFactory get() {
    return provideElectricAccountsQuery(module);
  }

  public static ElectricAccountsQueryProvider create(DependencyModule module) {
    return new ElectricAccountsQueryProvider(module);
  }

  public static AccountsAdapter.AccountsAdapterFactory provideElectricAccountsQuery(
      DependencyModule instance) {
    // The module method called here is provideManageElectricAccessState; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideManageElectricAccessState());
  }
}
