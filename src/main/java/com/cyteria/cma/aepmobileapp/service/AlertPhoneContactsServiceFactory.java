/*
 * Supplies AlertPhoneContactsService instances through a javax.inject Provider. The constructor
 * and create only store six providers and resolve nothing. Each get() call pulls the dependencies
 * from those providers and builds the service through the static newInstance with five of them. It
 * then sets the sixth, the alert phone contact API, on the finished object through
 * AlertPhoneContactsService_MembersInjector. Callers therefore always receive a service with its
 * API already set.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.network.preferences.AlertPhoneContactApi;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;

import javax.inject.Provider;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Converter;

public final class AlertPhoneContactsServiceFactory implements Provider<AlertPhoneContactsService> {
  private final Provider<ServiceContext> serviceContextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider;

  private final Provider<CommonApiArgs> commonApiArgsProvider;

  private final Provider<ServiceRequestFactory> apiCallbackFactoryProvider;

  private final Provider<AlertPhoneContactApi> apiProvider;

  public AlertPhoneContactsServiceFactory(Provider<ServiceContext> serviceContextProvider,
      Provider<EventBus> busProvider,
      Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider,
      Provider<CommonApiArgs> commonApiArgsProvider,
      Provider<ServiceRequestFactory> apiCallbackFactoryProvider,
      Provider<AlertPhoneContactApi> apiProvider) {
    this.serviceContextProvider = serviceContextProvider;
    this.busProvider = busProvider;
    this.errorResponseConverterProvider = errorResponseConverterProvider;
    this.commonApiArgsProvider = commonApiArgsProvider;
    this.apiCallbackFactoryProvider = apiCallbackFactoryProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Static counterpart of the constructor that keeps the providers as given without calling any of
   * them.
   */
  public static AlertPhoneContactsServiceFactory create(
      Provider<ServiceContext> serviceContextProvider,
      Provider<EventBus> busProvider,
      Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider,
      Provider<CommonApiArgs> commonApiArgsProvider,
      Provider<ServiceRequestFactory> apiCallbackFactoryProvider,
      Provider<AlertPhoneContactApi> apiProvider) {
    return new AlertPhoneContactsServiceFactory(
        serviceContextProvider,
        busProvider,
        errorResponseConverterProvider,
        commonApiArgsProvider,
        apiCallbackFactoryProvider,
        apiProvider);
  }

  /**
   * Builds a service only from values that are already resolved. The API is not a parameter here,
   * so an instance made this way has no API until injectAlertPhoneContactApi is called on it.
   */
  public static AlertPhoneContactsService newInstance(ServiceContext serviceContext,
      EventBus bus,
      Converter<ResponseBody, ErrorResponse> errorResponseConverter,
      CommonApiArgs commonApiArgs,
      ServiceRequestFactory apiCallbackFactory) {
    return new AlertPhoneContactsService(serviceContext,
        bus,
        errorResponseConverter,
        commonApiArgs,
        apiCallbackFactory);
  }

  /**
   * Every call resolves each provider again and returns a new service. Any sharing of dependencies
   * between services comes from the providers passed in, not from this class.
   */
  @Override
  public AlertPhoneContactsService get() {
    AlertPhoneContactsService instance = newInstance(serviceContextProvider.get(),
        busProvider.get(),
        errorResponseConverterProvider.get(),
        commonApiArgsProvider.get(),
        apiCallbackFactoryProvider.get());
    // This line must come after construction, because the API is assigned to the built instance.
    // Code in the service constructor therefore cannot see it.
    AlertPhoneContactsService_MembersInjector.injectAlertPhoneContactApi(instance, apiProvider.get());
    return instance;
  }
}
