/*
 * Builds a ManageBankAccountsPresenter from the stored DependencyModule, passing it an EventBus
 * taken from busProvider. Every get() resolves the bus first and then calls the module, with
 * nothing kept between calls.
 */
package com.cyteria.cma.aepmobileapp.injection;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ManageBankAccountsProvider implements Provider<com.cyteria.cma.aepmobileapp.managebankaccounts.ManageBankAccountsPresenter> {
  private final DependencyModule module;

  private final Provider<EventBus> busProvider;

  public ManageBankAccountsProvider(DependencyModule module, Provider<EventBus> busProvider) {
    this.module = module;
    this.busProvider = busProvider;
  }

  @Override
  public com.cyteria.cma.aepmobileapp.managebankaccounts.ManageBankAccountsPresenter get() {
    // The bus is fetched on each call, so the presenter receives whatever instance busProvider
    // yields at that time.
    return provideManageBankAccounts(module, busProvider.get());
  }

  public static ManageBankAccountsProvider create(
      DependencyModule module, Provider<EventBus> busProvider) {
    return new ManageBankAccountsProvider(module, busProvider);
  }

  public static com.cyteria.cma.aepmobileapp.managebankaccounts.ManageBankAccountsPresenter provideManageBankAccounts(DependencyModule instance, EventBus bus) {
    // A null presenter from provideManageBankAccounts throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideManageBankAccounts(bus));
  }
}
