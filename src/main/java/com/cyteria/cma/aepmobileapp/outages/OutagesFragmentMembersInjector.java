/*
 * Static setters that write injected dependencies into the package-visible fields of
 * OutagesFragmentImpl, which is why those fields are not private. setUpView's inject call fills
 * them, and it must do so before setUpView uses factory to build the presenter.
 */
package com.cyteria.cma.aepmobileapp.outages;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class OutagesFragmentMembersInjector {
  private Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  private Provider<OutagesPresenter.OutagesPresenterFactory> factoryProvider;

  private Provider<UriHelper> uriWrapperProvider;

  private Provider<EventBus> busProvider;

  private Provider<IntentFactory> intentFactoryProvider;

  private Provider<Opco> opcoProvider;

  private Provider<ServiceContext> serviceContextProvider;

  private Provider<BuildConfigWrapper> buildConfigWrapperProvider2;

  public static void injectBuildConfigWrapper(OutagesFragmentImpl instance,
      BuildConfigWrapper buildConfigWrapper) {
    instance.buildConfigWrapper = buildConfigWrapper;
  }

  /**
   * The value is stored as is; a null factory would fail later, when setUpView calls
   * createPresenter.
   */
  public static void injectFactory(OutagesFragmentImpl instance,
      OutagesPresenter.OutagesPresenterFactory factory) {
    instance.factory = factory;
  }

  public static void injectUriWrapper(OutagesFragmentImpl instance, UriHelper uriWrapper) {
    instance.uriWrapper = uriWrapper;
  }
}
