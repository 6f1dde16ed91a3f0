/*
 * Assigns the four injected fields of RegistrationScreen through static methods, each of which
 * writes one package-private field directly on the given instance. onViewCreated, the click
 * handlers and the open and close methods later read the values set here.
 */
package com.cyteria.cma.aepmobileapp.registration;

import com.cyteria.cma.aepmobileapp.activity.PayBillActivityFlowStateHolder;
import com.cyteria.cma.aepmobileapp.utils.ComponentProvider;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class RegistrationScreen_MembersInjector {
  private Provider<EventBus> busProvider;

  private Provider<RegistrationPresenter> presenterProvider;

  private Provider<PayBillActivityFlowStateHolder<RegistrationState>>
      flowStateHolderProvider;

  private Provider<ComponentProvider> formBuilderFactoryProvider;

  public static void injectBus(RegistrationScreen instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectPresenter(
      RegistrationScreen instance, RegistrationPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The parameter is named flowStateHolder but is stored in the field flowStateHolderProvider,
   * which onViewCreated reads to get the fragment's RegistrationState.
   */
  public static void injectFlowStateHolder(
      RegistrationScreen instance,
      PayBillActivityFlowStateHolder<RegistrationState> flowStateHolder) {
    instance.flowStateHolderProvider = flowStateHolder;
  }

  public static void injectFormBuilderFactory(
      RegistrationScreen instance, ComponentProvider formBuilderFactory) {
    instance.formBuilderFactory = formBuilderFactory;
  }
}
