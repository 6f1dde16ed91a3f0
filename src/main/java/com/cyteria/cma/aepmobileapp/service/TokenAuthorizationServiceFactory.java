/*
 * Supplies new TokenAuthorizationService objects for dependency injection. Five providers feed the
 * static createService, which calls the TokenAuthorizationService constructor. get() then takes a
 * TokenAuthorizationApi from the sixth provider and sets it on the object through
 * TokenAuthorizationServiceMembersInjector.injectApi. The API is thus assigned only after the
 * constructor has run.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.network.tokenauthorization.TokenAuthorizationApi;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;

import javax.inject.Provider;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Converter;

public final class TokenAuthorizationServiceFactory implements Provider {
  private final Provider<ServiceContext> serviceContextProvider;
  private final Provider<EventBus> busProvider;
  private final Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider;
  private final Provider<CommonApiArgs> commonApiArgsProvider;
  private final Provider<ServiceRequestFactory> apiCallbackFactoryProvider;
  /**
   * The one provider whose value is not passed to the constructor; get() assigns it to the service
   * afterwards.
   */
  private final Provider<TokenAuthorizationApi> apiProvider;

  public TokenAuthorizationServiceFactory(
      Provider<ServiceContext> serviceContextProvider,
      Provider<EventBus> busProvider,
      Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider,
      Provider<CommonApiArgs> commonApiArgsProvider,
      Provider<ServiceRequestFactory> apiCallbackFactoryProvider,
      Provider<TokenAuthorizationApi> apiProvider) {
    this.serviceContextProvider = serviceContextProvider;
    this.busProvider = busProvider;
    this.errorResponseConverterProvider = errorResponseConverterProvider;
    this.commonApiArgsProvider = commonApiArgsProvider;
    this.apiCallbackFactoryProvider = apiCallbackFactoryProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Static form of the constructor, returning a new factory on each call with the arguments in
   * constructor order.
   */
  public static TokenAuthorizationServiceFactory create(
      Provider<ServiceContext> serviceContextProvider,
      Provider<EventBus> busProvider,
      Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider,
      Provider<CommonApiArgs> commonApiArgsProvider,
      Provider<ServiceRequestFactory> apiCallbackFactoryProvider,
      Provider<TokenAuthorizationApi> apiProvider) {
    return new TokenAuthorizationServiceFactory(
        serviceContextProvider,
        busProvider,
        errorResponseConverterProvider,
        commonApiArgsProvider,
        apiCallbackFactoryProvider,
        apiProvider);
  }

  /**
   * Builds the service without its TokenAuthorizationApi. The api is set only on instances made
   * through get().
   */
  public static TokenAuthorizationService createService(
      ServiceContext serviceContext,
      EventBus bus,
      Converter<ResponseBody, ErrorResponse> errorResponseConverter,
      CommonApiArgs commonApiArgs,
      ServiceRequestFactory apiCallbackFactory) {
    return new TokenAuthorizationService(serviceContext, bus, errorResponseConverter, commonApiArgs, apiCallbackFactory);
  }

  @Override
  public TokenAuthorizationService get() {
    // Each call resolves all five providers again and yields a separate service instance.
    TokenAuthorizationService instance =
        createService(
            serviceContextProvider.get(),
            busProvider.get(),
            errorResponseConverterProvider.get(),
            commonApiArgsProvider.get(),
            apiCallbackFactoryProvider.get());
    // Must follow createService, since injectApi writes the api field of an object that has to
    // exist already.
    TokenAuthorizationServiceMembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }
}
