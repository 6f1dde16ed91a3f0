/*
 * Builds AuthenticationService objects on request for dependency injection. The factory holds one
 * javax.inject.Provider per dependency. Each get() call pulls a value from seven of them and
 * passes those to the static createService, which runs the AuthenticationService constructor. It
 * then hands the new instance and a value from the eighth provider, the AuthenticationApi, to
 * AuthenticatedServiceInjector. The API is therefore not among the constructor arguments; it is
 * supplied only in a second step, after the object exists.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.analytics.CrashlyticsWrapper;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.authentication.AuthenticationApi;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;
import com.cyteria.cma.aepmobileapp.utils.AuthorizationProducer;

import javax.inject.Provider;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Converter;

public final class AuthenticationServiceFactory implements Provider {
  private final Provider<ServiceContext> serviceContextProvider;
  private final Provider<EventBus> busProvider;
  private final Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider;
  private final Provider<CommonApiArgs> commonApiArgsProvider;
  private final Provider<ServiceRequestFactory> apiCallbackFactoryProvider;
  private final Provider<AuthorizationProducer> authorizationProducerProvider;
  private final Provider<CrashlyticsWrapper> crashlyticsWrapperProvider;
  /**
   * Kept apart from the other seven providers because its value goes to the injector after
   * construction rather than to the constructor.
   */
  private final Provider<AuthenticationApi> authenticationApiProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public AuthenticationServiceFactory(
      Provider<ServiceContext> serviceContextProvider,
      Provider<EventBus> busProvider,
      Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider,
      Provider<CommonApiArgs> commonApiArgsProvider,
      Provider<ServiceRequestFactory> apiCallbackFactoryProvider,
      Provider<AuthorizationProducer> authorizationProducerProvider,
      Provider<CrashlyticsWrapper> crashlyticsWrapperProvider,
      Provider<AuthenticationApi> authenticationApiProvider) {
    this.serviceContextProvider = serviceContextProvider;
    this.busProvider = busProvider;
    this.errorResponseConverterProvider = errorResponseConverterProvider;
    this.commonApiArgsProvider = commonApiArgsProvider;
    this.apiCallbackFactoryProvider = apiCallbackFactoryProvider;
    this.authorizationProducerProvider = authorizationProducerProvider;
    this.crashlyticsWrapperProvider = crashlyticsWrapperProvider;
    this.authenticationApiProvider = authenticationApiProvider;
  }

  /**
   * Static form of the constructor that returns a new factory on every call. The providers must be
   * given in the same order as the constructor takes them.
   */
  public static AuthenticationServiceFactory create(
      Provider<ServiceContext> serviceContextProvider,
      Provider<EventBus> busProvider,
      Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider,
      Provider<CommonApiArgs> commonApiArgsProvider,
      Provider<ServiceRequestFactory> apiCallbackFactoryProvider,
      Provider<AuthorizationProducer> authorizationProducerProvider,
      Provider<CrashlyticsWrapper> crashlyticsWrapperProvider,
      Provider<AuthenticationApi> authenticationApiProvider) {
    return new AuthenticationServiceFactory(
        serviceContextProvider,
        busProvider,
        errorResponseConverterProvider,
        commonApiArgsProvider,
        apiCallbackFactoryProvider,
        authorizationProducerProvider,
        crashlyticsWrapperProvider,
        authenticationApiProvider);
  }

  /**
   * Builds the service from values that are already resolved, but it never receives the
   * AuthenticationApi. Only get() supplies that, so a service made directly through this method
   * has not been given the API.
   */
  public static AuthenticationService createService(
      ServiceContext serviceContext,
      EventBus bus,
      Converter<ResponseBody, ErrorResponse> errorResponseConverter,
      CommonApiArgs commonApiArgs,
      ServiceRequestFactory apiCallbackFactory,
      AuthorizationProducer authorizationProducer,
      CrashlyticsWrapper crashlyticsWrapper) {
    return new AuthenticationService(serviceContext, bus, errorResponseConverter, commonApiArgs, apiCallbackFactory, authorizationProducer, crashlyticsWrapper);
  }

  @Override
  public AuthenticationService get() {
    // Each call asks every provider afresh and builds a new service. Whether the dependencies are
    // shared between calls depends on what each provider returns, not on this factory.
    AuthenticationService instance =
        createService(
            serviceContextProvider.get(),
            busProvider.get(),
            errorResponseConverterProvider.get(),
            commonApiArgsProvider.get(),
            apiCallbackFactoryProvider.get(),
            authorizationProducerProvider.get(),
            crashlyticsWrapperProvider.get());
    // Must come after createService, because the instance has to exist before the injector can be
    // handed it along with its api.
    AuthenticatedServiceInjector.injectAuthenticationApi(instance, authenticationApiProvider.get());
    return instance;
  }
}
