/*
 * Supplies new AutoPayService objects for dependency injection. Five providers feed the static
 * createService, which calls the AutoPayService constructor. get() then takes an AutoPayApi from
 * the sixth provider and sets it on the new object through
 * AutoPayServiceMembersInjector.injectApi. The API therefore arrives only after construction has
 * finished.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.network.payment.autopay.AutoPayApi;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;

import javax.inject.Provider;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Converter;

public final class AutoPayServiceFactory implements Provider {
  private final Provider<ServiceContext> serviceContextProvider;
  private final Provider<EventBus> busProvider;
  private final Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider;
  private final Provider<CommonApiArgs> commonApiArgsProvider;
  private final Provider<ServiceRequestFactory> apiCallbackFactoryProvider;
  /**
   * The only provider that is not passed to the constructor; get() sets its value on the service
   * after the service is built.
   */
  private final Provider<AutoPayApi> apiProvider;

  public AutoPayServiceFactory(
      Provider<ServiceContext> serviceContextProvider,
      Provider<EventBus> busProvider,
      Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider,
      Provider<CommonApiArgs> commonApiArgsProvider,
      Provider<ServiceRequestFactory> apiCallbackFactoryProvider,
      Provider<AutoPayApi> apiProvider) {
    this.serviceContextProvider = serviceContextProvider;
    this.busProvider = busProvider;
    this.errorResponseConverterProvider = errorResponseConverterProvider;
    this.commonApiArgsProvider = commonApiArgsProvider;
    this.apiCallbackFactoryProvider = apiCallbackFactoryProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Static form of the constructor that returns a new factory on each call, with the arguments in
   * constructor order.
   */
  public static AutoPayServiceFactory create(
      Provider<ServiceContext> serviceContextProvider,
      Provider<EventBus> busProvider,
      Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider,
      Provider<CommonApiArgs> commonApiArgsProvider,
      Provider<ServiceRequestFactory> apiCallbackFactoryProvider,
      Provider<AutoPayApi> apiProvider) {
    return new AutoPayServiceFactory(
        serviceContextProvider,
        busProvider,
        errorResponseConverterProvider,
        commonApiArgsProvider,
        apiCallbackFactoryProvider,
        apiProvider);
  }

  /**
   * Creates the service without its AutoPayApi. Callers that use this method outside get() never
   * have the api set by this class.
   */
  public static AutoPayService createService(
      ServiceContext serviceContext,
      EventBus bus,
      Converter<ResponseBody, ErrorResponse> errorResponseConverter,
      CommonApiArgs commonApiArgs,
      ServiceRequestFactory apiCallbackFactory) {
    return new AutoPayService(serviceContext, bus, errorResponseConverter, commonApiArgs, apiCallbackFactory);
  }

  @Override
  public AutoPayService get() {
    // Every get() resolves each of the five providers again and returns a distinct service object.
    AutoPayService instance =
        createService(
            serviceContextProvider.get(),
            busProvider.get(),
            errorResponseConverterProvider.get(),
            commonApiArgsProvider.get(),
            apiCallbackFactoryProvider.get());
    // Runs after the constructor returns, because injectApi needs a finished object whose api it
    // can set.
    AutoPayServiceMembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }
}
