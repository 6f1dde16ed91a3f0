/*
 * Builds OutageService instances for dependency injection. Each get() call pulls a fresh value
 * from every provider, constructs the service through createService and then sets its api field
 * through OutageServiceInjector. Because api is assigned after the constructor returns, the
 * OutageService constructor cannot rely on it. The static create method only wraps the six
 * providers, and createService builds a service without setting api.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.network.outage.OutageApi;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;

import javax.inject.Provider;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Converter;

public final class OutageServiceFactory implements Provider<OutageService> {
  private final Provider<ServiceContext> serviceContextProvider;
  private final Provider<EventBus> busProvider;
  private final Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider;
  private final Provider<CommonApiArgs> commonApiArgsProvider;
  private final Provider<ServiceRequestFactory> apiCallbackFactoryProvider;
  private final Provider<OutageApi> apiProvider;

  /**
   * Providers are stored, not resolved, so no dependency is obtained until get() is called.
   */
  public OutageServiceFactory(Provider<ServiceContext> serviceContextProvider, Provider<EventBus> busProvider, Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider, Provider<CommonApiArgs> commonApiArgsProvider, Provider<ServiceRequestFactory> apiCallbackFactoryProvider, Provider<OutageApi> apiProvider) {
    this.serviceContextProvider = serviceContextProvider;
    this.busProvider = busProvider;
    this.errorResponseConverterProvider = errorResponseConverterProvider;
    this.commonApiArgsProvider = commonApiArgsProvider;
    this.apiCallbackFactoryProvider = apiCallbackFactoryProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public OutageService get() {
    // Each call resolves every provider again, so whether two services share a dependency depends
    // on the providers, not on this factory.
    OutageService instance = createService(
        serviceContextProvider.get(), 
        busProvider.get(), 
        errorResponseConverterProvider.get(), 
        commonApiArgsProvider.get(), 
        apiCallbackFactoryProvider.get());
    // The api is resolved last and injected after construction; a caller that uses createService
    // directly gets a service whose api this code has not set.
    OutageServiceInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static OutageServiceFactory create(Provider<ServiceContext> serviceContextProvider, Provider<EventBus> busProvider, Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider, Provider<CommonApiArgs> commonApiArgsProvider, Provider<ServiceRequestFactory> apiCallbackFactoryProvider, Provider<OutageApi> apiProvider) {
    return new OutageServiceFactory(serviceContextProvider, busProvider, errorResponseConverterProvider, commonApiArgsProvider, apiCallbackFactoryProvider, apiProvider);
  }

  public static OutageService createService(ServiceContext serviceContext, EventBus bus, Converter<ResponseBody, ErrorResponse> errorResponseConverter, CommonApiArgs commonApiArgs, ServiceRequestFactory apiCallbackFactory) {
    return new OutageService(serviceContext, bus, errorResponseConverter, commonApiArgs, apiCallbackFactory);
  }
}
