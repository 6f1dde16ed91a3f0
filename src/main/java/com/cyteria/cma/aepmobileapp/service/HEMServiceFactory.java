/*
 * Supplies HEMService instances through the javax.inject Provider interface. Each get() takes a
 * value from every stored provider, constructs the service from five of them, and then assigns its
 * HEMApi through HEMServiceMembersInjector. The API is set only after the constructor has
 * returned, so the constructor cannot rely on it. The factory holds no service, and whether
 * dependencies are shared depends on the providers given.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.network.hem.HEMApi;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;

import javax.inject.Provider;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Converter;

public final class HEMServiceFactory implements Provider<HEMService> {
  private final Provider<ServiceContext> serviceContextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider;

  private final Provider<CommonApiArgs> commonApiArgsProvider;

  private final Provider<ServiceRequestFactory> apiCallbackFactoryProvider;

  private final Provider<HEMApi> apiProvider;

  public HEMServiceFactory(Provider<ServiceContext> serviceContextProvider,
      Provider<EventBus> busProvider,
      Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider,
      Provider<CommonApiArgs> commonApiArgsProvider,
      Provider<ServiceRequestFactory> apiCallbackFactoryProvider, Provider<HEMApi> apiProvider) {
    this.serviceContextProvider = serviceContextProvider;
    this.busProvider = busProvider;
    this.errorResponseConverterProvider = errorResponseConverterProvider;
    this.commonApiArgsProvider = commonApiArgsProvider;
    this.apiCallbackFactoryProvider = apiCallbackFactoryProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public HEMService get() {
    // Construction uses the static createHEMService, which takes plain values and no providers.
    HEMService instance = createHEMService(serviceContextProvider.get(), busProvider.get(), errorResponseConverterProvider.get(), commonApiArgsProvider.get(), apiCallbackFactoryProvider.get());
    // Field injection follows construction, so a service made by createHEMService alone has no
    // HEMApi set by this class.
    HEMServiceMembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  /**
   * A static equivalent of the constructor that takes the same six providers in the same order.
   */
  public static HEMServiceFactory create(Provider<ServiceContext> serviceContextProvider,
      Provider<EventBus> busProvider,
      Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider,
      Provider<CommonApiArgs> commonApiArgsProvider,
      Provider<ServiceRequestFactory> apiCallbackFactoryProvider, Provider<HEMApi> apiProvider) {
    return new HEMServiceFactory(serviceContextProvider, busProvider, errorResponseConverterProvider, commonApiArgsProvider, apiCallbackFactoryProvider, apiProvider);
  }

  /**
   * Builds the service without its HEMApi, which get() assigns afterwards.
   */
  public static HEMService createHEMService(ServiceContext serviceContext, EventBus bus,
      Converter<ResponseBody, ErrorResponse> errorResponseConverter,
      CommonApiArgs commonApiArgs, ServiceRequestFactory apiCallbackFactory) {
    return new HEMService(serviceContext, bus, errorResponseConverter, commonApiArgs, apiCallbackFactory);
  }
}
