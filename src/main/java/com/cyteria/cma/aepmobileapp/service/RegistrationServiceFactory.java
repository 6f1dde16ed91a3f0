/*
 * Supplies RegistrationService instances through the javax.inject Provider interface. Each get()
 * takes a value from every stored provider and constructs the service from five of them. It then
 * assigns the two API dependencies, RegistrationApi and FindAccountsApi, through
 * RegistrationServiceMembersInjector. Both are set only after the constructor returns, so the
 * constructor cannot use them. The factory keeps no service instance, and whether dependencies are
 * shared depends on the providers passed in.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.network.registration.RegistrationApi;
import com.cyteria.cma.aepmobileapp.network.webmethods.FindAccountsApi;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;

import javax.inject.Provider;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Converter;

public final class RegistrationServiceFactory implements Provider<RegistrationService> {
  /**
   * The provider fields are read only in get(), so nothing is resolved when the factory is
   * created.
   */
  private final Provider<ServiceContext> serviceContextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider;

  private final Provider<CommonApiArgs> commonApiArgsProvider;

  private final Provider<ServiceRequestFactory> apiCallbackFactoryProvider;

  private final Provider<RegistrationApi> apiProvider;

  private final Provider<FindAccountsApi> findAccountsApiProvider;

  public RegistrationServiceFactory(Provider<ServiceContext> serviceContextProvider,
      Provider<EventBus> busProvider,
      Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider,
      Provider<CommonApiArgs> commonApiArgsProvider,
      Provider<ServiceRequestFactory> apiCallbackFactoryProvider,
      Provider<RegistrationApi> apiProvider,
      Provider<FindAccountsApi> findAccountsApiProvider) {
    this.serviceContextProvider = serviceContextProvider;
    this.busProvider = busProvider;
    this.errorResponseConverterProvider = errorResponseConverterProvider;
    this.commonApiArgsProvider = commonApiArgsProvider;
    this.apiCallbackFactoryProvider = apiCallbackFactoryProvider;
    this.apiProvider = apiProvider;
    this.findAccountsApiProvider = findAccountsApiProvider;
  }

  @Override
  public RegistrationService get() {
    // Construction goes through the static createRegistrationService, which takes plain values and
    // no providers.
    RegistrationService instance = createRegistrationService(serviceContextProvider.get(), busProvider.get(), errorResponseConverterProvider.get(), commonApiArgsProvider.get(), apiCallbackFactoryProvider.get());
    // The two API fields are injected one after the other after construction; each call writes a
    // separate field.
    RegistrationServiceMembersInjector.injectApi(instance, apiProvider.get());
    RegistrationServiceMembersInjector.injectFindAccountsApi(instance, findAccountsApiProvider.get());
    return instance;
  }

  /**
   * A static equivalent of the constructor that takes the same seven providers in the same order.
   */
  public static RegistrationServiceFactory create(Provider<ServiceContext> serviceContextProvider,
      Provider<EventBus> busProvider,
      Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider,
      Provider<CommonApiArgs> commonApiArgsProvider,
      Provider<ServiceRequestFactory> apiCallbackFactoryProvider,
      Provider<RegistrationApi> apiProvider,
      Provider<FindAccountsApi> findAccountsApiProvider) {
    return new RegistrationServiceFactory(serviceContextProvider, busProvider, errorResponseConverterProvider, commonApiArgsProvider, apiCallbackFactoryProvider, apiProvider, findAccountsApiProvider);
  }

  /**
   * Builds the service without either API, which get() assigns afterwards.
   */
  public static RegistrationService createRegistrationService(ServiceContext serviceContext,
      EventBus bus, Converter<ResponseBody, ErrorResponse> errorResponseConverter,
      CommonApiArgs commonApiArgs, ServiceRequestFactory apiCallbackFactory) {
    return new RegistrationService(serviceContext, bus, errorResponseConverter, commonApiArgs, apiCallbackFactory);
  }
}
