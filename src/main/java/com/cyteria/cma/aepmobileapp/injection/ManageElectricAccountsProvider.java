/*
 * Builds a ManageElectricAccountsPresenter from the stored DependencyModule, feeding it an
 * EventBus, a ServiceContext, a BuildConfigWrapper and a MedalliaDigitalWrapper, each taken from
 * its own provider. On every get() the four providers are resolved left to right and then
 * provideManageElectricAccounts is called once; nothing is cached. The fields are not final, but
 * only the constructor assigns them in the code here.
 */
package com.cyteria.cma.aepmobileapp.injection;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ManageElectricAccountsProvider implements Provider<com.cyteria.cma.aepmobileapp.manageelectricaccounts.ManageElectricAccountsPresenter> {
  private DependencyModule module;

  /**
   * Resolved first in get(); supplies the bus handed to the presenter.
   */
  private Provider<EventBus> busProvider;

  /**
   * Supplies the ServiceContext passed second to the module method.
   */
  private Provider<com.cyteria.cma.aepmobileapp.service.ServiceContext> serviceContextProvider;

  private Provider<com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper> buildConfigWrapperProvider;

  /**
   * Resolved last in get(), just before the module call.
   */
  private Provider<com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper> medalliaDigitalWrapperProvider;

  public ManageElectricAccountsProvider(DependencyModule module, Provider<EventBus> busProvider,
      Provider<com.cyteria.cma.aepmobileapp.service.ServiceContext> serviceContextProvider,
      Provider<com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper> medalliaDigitalWrapperProvider) {
    this.module = module;
    this.busProvider = busProvider;
    this.serviceContextProvider = serviceContextProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    this.medalliaDigitalWrapperProvider = medalliaDigitalWrapperProvider;
  }

  /**
   * Same as calling the constructor; the argument order must match the constructor's parameter
   * list.
   */
  public static ManageElectricAccountsProvider create(DependencyModule module,
      Provider<EventBus> busProvider,
      Provider<com.cyteria.cma.aepmobileapp.service.ServiceContext> serviceContextProvider,
      Provider<com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper> medalliaDigitalWrapperProvider) {
    return new ManageElectricAccountsProvider(module, busProvider, serviceContextProvider, buildConfigWrapperProvider, medalliaDigitalWrapperProvider);
  }

  @Override
  public com.cyteria.cma.aepmobileapp.manageelectricaccounts.ManageElectricAccountsPresenter get() {
    // Because arguments are evaluated left to right, a failure in busProvider stops the others
    // from being asked and skips the module call.
    return provideManageElectricAccounts(module, busProvider.get(), serviceContextProvider.get(), buildConfigWrapperProvider.get(), medalliaDigitalWrapperProvider.get());
  }

  /**
   * Passes the resolved values through unchanged, in the order bus, serviceContext,
   * buildConfigWrapper, medalliaDigitalWrapper.
   */
  public static com.cyteria.cma.aepmobileapp.manageelectricaccounts.ManageElectricAccountsPresenter provideManageElectricAccounts(
      DependencyModule instance, EventBus bus,
      com.cyteria.cma.aepmobileapp.service.ServiceContext serviceContext,
      com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper buildConfigWrapper,
      com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper medalliaDigitalWrapper) {
    // checkNotNullFromProvides throws NullPointerException if the module returns a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideManageElectricAccounts(bus, serviceContext, buildConfigWrapper, medalliaDigitalWrapper));
  }
}
