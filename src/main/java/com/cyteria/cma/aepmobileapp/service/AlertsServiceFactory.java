/*
 * Supplies AlertsService instances through a javax.inject Provider. The constructor and create
 * store six providers. get() resolves five of them, passes them to newInstance to construct the
 * service, and then sets the AlertsApi from the sixth provider on the new instance. No provider is
 * called before get() runs, so creating the factory costs nothing.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.alerts.AlertsApi;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;

import javax.inject.Provider;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Converter;

public final class AlertsServiceFactory implements Provider<AlertsService> {
  private final Provider<ServiceContext> serviceContextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider;

  private final Provider<CommonApiArgs> commonApiArgsProvider;

  private final Provider<ServiceRequestFactory> apiCallbackFactoryProvider;

  private final Provider<AlertsApi> apiProvider;

  public AlertsServiceFactory(Provider<ServiceContext> serviceContextProvider,
      Provider<EventBus> busProvider,
      Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider,
      Provider<CommonApiArgs> commonApiArgsProvider,
      Provider<ServiceRequestFactory> apiCallbackFactoryProvider, Provider<AlertsApi> apiProvider) {
    this.serviceContextProvider = serviceContextProvider;
    this.busProvider = busProvider;
    this.errorResponseConverterProvider = errorResponseConverterProvider;
    this.commonApiArgsProvider = commonApiArgsProvider;
    this.apiCallbackFactoryProvider = apiCallbackFactoryProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Static counterpart of the constructor. It wraps the providers and does not call any of them.
   */
  public static AlertsServiceFactory create(Provider<ServiceContext> serviceContextProvider,
      Provider<EventBus> busProvider,
      Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider,
      Provider<CommonApiArgs> commonApiArgsProvider,
      Provider<ServiceRequestFactory> apiCallbackFactoryProvider, Provider<AlertsApi> apiProvider) {
    return new AlertsServiceFactory(
        serviceContextProvider,
        busProvider,
        errorResponseConverterProvider,
        commonApiArgsProvider,
        apiCallbackFactoryProvider,
        apiProvider);
  }

  /**
   * Builds an AlertsService from resolved values only. The returned instance has no AlertsApi
   * until ErrorHandler.injectAlertsApi sets it.
   */
  public static AlertsService newInstance(ServiceContext serviceContext,
      EventBus bus,
      Converter<ResponseBody, ErrorResponse> errorResponseConverter,
      CommonApiArgs commonApiArgs,
      ServiceRequestFactory apiCallbackFactory) {
    return new AlertsService(serviceContext, bus, errorResponseConverter, commonApiArgs,
        apiCallbackFactory);
  }

  @Override
  public AlertsService get() {
    AlertsService instance =
        newInstance(serviceContextProvider.get(), busProvider.get(), errorResponseConverterProvider.get(), commonApiArgsProvider.get(), apiCallbackFactoryProvider.get());
    // Unlike the other factories, the api is set through ErrorHandler.injectAlertsApi. The service
    // constructor must not rely on it.
    ErrorHandler.injectAlertsApi(instance, apiProvider.get());
    return instance;
  }
}
