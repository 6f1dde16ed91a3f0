/*
 * Supplies NotificationCardViewImplFactory instances by holding one provider per constructor
 * dependency. create() wraps the seven providers, newInstance() builds a factory from already
 * resolved values, and get() resolves each provider and delegates to newInstance().
 */
package com.cyteria.cma.aepmobileapp.notifications;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.ContextCompatWrapper;
import com.cyteria.cma.aepmobileapp.utils.HtmlFormatter;
import com.cyteria.cma.aepmobileapp.utils.HtmlStringFormatter;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements the raw Provider type; get() narrows the return type to
 * NotificationCardViewImplFactory.
 */
public final class NotificationCardViewImplFactoryProvider implements Provider {
  private final Provider<EventBus> busProvider;
  private final Provider<LayoutInflaterProvider> layoutInflaterFactoryProvider;
  private final Provider<Opco> opcoProvider;
  private final Provider<ServiceContext> serviceContextProvider;
  private final Provider<ContextCompatWrapper> contextCompatWrapperProvider;
  private final Provider<HtmlFormatter> htmlWrapperProvider;
  private final Provider<HtmlStringFormatter> stringRendererProvider;

  /**
   * Each provider is kept unresolved so that dependencies are fetched on every get() rather than
   * at construction.
   */
  public NotificationCardViewImplFactoryProvider(
      Provider<EventBus> busProvider, Provider<LayoutInflaterProvider> layoutInflaterFactoryProvider,
      Provider<Opco> opcoProvider, Provider<ServiceContext> serviceContextProvider,
      Provider<ContextCompatWrapper> contextCompatWrapperProvider,
      Provider<HtmlFormatter> htmlWrapperProvider,
      Provider<HtmlStringFormatter> stringRendererProvider) {
    this.busProvider = busProvider;
    this.layoutInflaterFactoryProvider = layoutInflaterFactoryProvider;
    this.opcoProvider = opcoProvider;
    this.serviceContextProvider = serviceContextProvider;
    this.contextCompatWrapperProvider = contextCompatWrapperProvider;
    this.htmlWrapperProvider = htmlWrapperProvider;
    this.stringRendererProvider = stringRendererProvider;
  }

  /**
   * Static entry point equivalent to the constructor; it does not resolve any provider.
   */
  public static NotificationCardViewImplFactoryProvider create(
      Provider<EventBus> busProvider, Provider<LayoutInflaterProvider> layoutInflaterFactoryProvider,
      Provider<Opco> opcoProvider, Provider<ServiceContext> serviceContextProvider,
      Provider<ContextCompatWrapper> contextCompatWrapperProvider,
      Provider<HtmlFormatter> htmlWrapperProvider,
      Provider<HtmlStringFormatter> stringRendererProvider) {
    return new NotificationCardViewImplFactoryProvider(busProvider, layoutInflaterFactoryProvider, opcoProvider, serviceContextProvider, contextCompatWrapperProvider, htmlWrapperProvider, stringRendererProvider);
  }

  /**
   * Builds the impl factory directly from concrete values. The argument order matches the
   * NotificationCardViewImplFactory constructor: bus, inflater provider, opco, service context,
   * context-compat wrapper, HTML formatter, string formatter.
   */
  public static NotificationCardViewImplFactory newInstance(EventBus bus,
      LayoutInflaterProvider layoutInflaterFactory,
      Opco opco, ServiceContext serviceContext,
      ContextCompatWrapper contextCompatWrapper,
      HtmlFormatter htmlWrapper,
      HtmlStringFormatter stringRenderer) {
    return new NotificationCardViewImplFactory(bus, layoutInflaterFactory, opco, serviceContext, contextCompatWrapper, htmlWrapper, stringRenderer);
  }

  @Override
  public NotificationCardViewImplFactory get() {
    // Calls get() once on each of the seven providers, in constructor order, and returns a new
    // impl factory. Two calls therefore give two distinct factories, even if the providers hand
    // back shared instances.
    return newInstance(busProvider.get(), layoutInflaterFactoryProvider.get(), opcoProvider.get(), serviceContextProvider.get(), contextCompatWrapperProvider.get(), htmlWrapperProvider.get(), stringRendererProvider.get());
  }
}
