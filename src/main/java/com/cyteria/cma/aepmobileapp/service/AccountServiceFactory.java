/*
 * Supplies AccountService instances through the javax.inject Provider interface. Each get() asks
 * every stored provider for a value, constructs the service from six of them, and then assigns its
 * AccountApi through AccountServiceMembersInjector. Because the API is set only after the
 * constructor returns, the constructor cannot use it. The class keeps no service instance of its
 * own, so whether dependencies are shared or new on each call depends only on the providers passed
 * in.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.account.AccountApi;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;

import javax.inject.Provider;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Converter;

public final class AccountServiceFactory implements Provider<AccountService> {
  /**
   * The provider fields are read only inside get(), so nothing is resolved when the factory itself
   * is created.
   */
  private final Provider<ServiceContext> serviceContextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider;

  private final Provider<CommonApiArgs> commonApiArgsProvider;

  private final Provider<ServiceRequestFactory> apiCallbackFactoryProvider;

  private final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  private final Provider<AccountApi> apiProvider;

  public AccountServiceFactory(Provider<ServiceContext> serviceContextProvider,
      Provider<EventBus> busProvider,
      Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider,
      Provider<CommonApiArgs> commonApiArgsProvider,
      Provider<ServiceRequestFactory> apiCallbackFactoryProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider, Provider<AccountApi> apiProvider) {
    this.serviceContextProvider = serviceContextProvider;
    this.busProvider = busProvider;
    this.errorResponseConverterProvider = errorResponseConverterProvider;
    this.commonApiArgsProvider = commonApiArgsProvider;
    this.apiCallbackFactoryProvider = apiCallbackFactoryProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public AccountService get() {
    // Construction goes through the static createAccountService, which takes plain values and no
    // providers.
    AccountService instance = createAccountService(serviceContextProvider.get(), busProvider.get(), errorResponseConverterProvider.get(), commonApiArgsProvider.get(), apiCallbackFactoryProvider.get(), buildConfigWrapperProvider.get());
    // The AccountApi is injected as a field after construction. A service made through
    // createAccountService alone does not get its API set by this class.
    AccountServiceMembersInjector.injectAccountApi(instance, apiProvider.get());
    return instance;
  }

  /**
   * A static equivalent of the constructor that takes the same seven providers in the same order.
   */
  public static AccountServiceFactory create(Provider<ServiceContext> serviceContextProvider,
      Provider<EventBus> busProvider,
      Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider,
      Provider<CommonApiArgs> commonApiArgsProvider,
      Provider<ServiceRequestFactory> apiCallbackFactoryProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider, Provider<AccountApi> apiProvider) {
    return new AccountServiceFactory(serviceContextProvider, busProvider, errorResponseConverterProvider, commonApiArgsProvider, apiCallbackFactoryProvider, buildConfigWrapperProvider, apiProvider);
  }

  /**
   * Builds the service from ready values; the AccountApi is deliberately not among these
   * parameters.
   */
  public static AccountService createAccountService(ServiceContext serviceContext, EventBus bus,
      Converter<ResponseBody, ErrorResponse> errorResponseConverter,
      CommonApiArgs commonApiArgs, ServiceRequestFactory apiCallbackFactory,
      BuildConfigWrapper buildConfigWrapper) {
    return new AccountService(serviceContext, bus, errorResponseConverter, commonApiArgs, apiCallbackFactory, buildConfigWrapper);
  }
}
