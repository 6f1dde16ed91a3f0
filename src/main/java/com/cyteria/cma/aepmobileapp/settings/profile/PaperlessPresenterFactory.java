/*
 * Supplies PaperlessPresenter instances. get() pulls a bus and a service context from the
 * providers and builds a new presenter on each call, while newInstance builds one from given
 * values. The factory sits in the presenter's package because that constructor is package-private.
 */
package com.cyteria.cma.aepmobileapp.settings.profile;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PaperlessPresenterFactory implements Provider<PaperlessPresenter> {
  private Provider<EventBus> busProvider;

  private Provider<ServiceContext> serviceContextProvider;

  public PaperlessPresenterFactory(
      Provider<EventBus> busProvider, Provider<ServiceContext> serviceContextProvider) {
    this.busProvider = busProvider;
    this.serviceContextProvider = serviceContextProvider;
  }

  @Override
  public PaperlessPresenter get() {
    return newInstance(busProvider.get(), serviceContextProvider.get());
  }

  public static PaperlessPresenter newInstance(EventBus bus, ServiceContext serviceContext) {
    return new PaperlessPresenter(bus, serviceContext);
  }
}
