/*
 * Supplies LoginHelpService instances through a javax.inject Provider. This factory holds seven
 * providers, one more than the alert factories: the BuildConfigWrapper. That wrapper is passed to
 * the service constructor, unlike the API. Each get() call resolves six providers, constructs the
 * service through newInstance, and only then assigns the LoginHelpApi through
 * LoginHelpServiceMembersInjector.injectApi. Nothing is resolved while the factory itself is
 * created.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.network.loginhelp.LoginHelpApi;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;

import javax.inject.Provider;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Converter;

public final class LoginHelpServiceFactory implements Provider<LoginHelpService> {
  private final Provider<ServiceContext> serviceContextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider;

  private final Provider<CommonApiArgs> commonApiArgsProvider;

  private final Provider<ServiceRequestFactory> apiCallbackFactoryProvider;

  private final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  private final Provider<LoginHelpApi> apiProvider;

  public LoginHelpServiceFactory(Provider<ServiceContext> serviceContextProvider,
      Provider<EventBus> busProvider,
      Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider,
      Provider<CommonApiArgs> commonApiArgsProvider,
      Provider<ServiceRequestFactory> apiCallbackFactoryProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<LoginHelpApi> apiProvider) {
    this.serviceContextProvider = serviceContextProvider;
    this.busProvider = busProvider;
    this.errorResponseConverterProvider = errorResponseConverterProvider;
    this.commonApiArgsProvider = commonApiArgsProvider;
    this.apiCallbackFactoryProvider = apiCallbackFactoryProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Static counterpart of the constructor. It stores the providers and calls none of them.
   */
  public static LoginHelpServiceFactory create(Provider<ServiceContext> serviceContextProvider,
      Provider<EventBus> busProvider,
      Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider,
      Provider<CommonApiArgs> commonApiArgsProvider,
      Provider<ServiceRequestFactory> apiCallbackFactoryProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<LoginHelpApi> apiProvider) {
    return new LoginHelpServiceFactory(
        serviceContextProvider,
        busProvider,
        errorResponseConverterProvider,
        commonApiArgsProvider,
        apiCallbackFactoryProvider,
        buildConfigWrapperProvider,
        apiProvider);
  }

  /**
   * Builds the service from six values that are already resolved, including the
   * BuildConfigWrapper. The api field stays unset until injectApi is called.
   */
  public static LoginHelpService newInstance(ServiceContext serviceContext,
      EventBus bus,
      Converter<ResponseBody, ErrorResponse> errorResponseConverter,
      CommonApiArgs commonApiArgs,
      ServiceRequestFactory apiCallbackFactory,
      BuildConfigWrapper buildConfigWrapper) {
    return new LoginHelpService(serviceContext,
        bus,
        errorResponseConverter,
        commonApiArgs,
        apiCallbackFactory,
        buildConfigWrapper);
  }

  @Override
  public LoginHelpService get() {
    LoginHelpService instance = newInstance(serviceContextProvider.get(),
        busProvider.get(),
        errorResponseConverterProvider.get(),
        commonApiArgsProvider.get(),
        apiCallbackFactoryProvider.get(),
        buildConfigWrapperProvider.get());
    // Must run after construction, because injectApi writes the api field of the finished
    // instance. The constructor cannot rely on it.
    LoginHelpServiceMembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }
}
