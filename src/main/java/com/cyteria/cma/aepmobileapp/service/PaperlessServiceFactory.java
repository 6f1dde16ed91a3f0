/*
 * Supplies new PaperlessService objects for dependency injection. Six providers, including a
 * BuildConfigWrapper, feed the static createService, which calls the PaperlessService constructor.
 * get() then takes a PaperlessApi from the seventh provider and assigns it to the object's api
 * field through PaperlessServiceMembersInjector. The service therefore gets its API in a second
 * step, after its constructor has run.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.network.payment.paperless.PaperlessApi;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;

import javax.inject.Provider;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Converter;

public final class PaperlessServiceFactory implements Provider {
  private final Provider<ServiceContext> serviceContextProvider;
  private final Provider<EventBus> busProvider;
  private final Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider;
  private final Provider<CommonApiArgs> commonApiArgsProvider;
  private final Provider<ServiceRequestFactory> apiCallbackFactoryProvider;
  /**
   * Passed to the PaperlessService constructor as its sixth and last argument, after the
   * dependencies shared with the other service factories.
   */
  private final Provider<BuildConfigWrapper> buildConfigWrapperProvider;
  /**
   * Not a constructor argument; its value is written to the service's api field in get().
   */
  private final Provider<PaperlessApi> apiProvider;

  /**
   * Only stores the seven providers and resolves nothing before get() is called.
   */
  public PaperlessServiceFactory(
      Provider<ServiceContext> serviceContextProvider,
      Provider<EventBus> busProvider,
      Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider,
      Provider<CommonApiArgs> commonApiArgsProvider,
      Provider<ServiceRequestFactory> apiCallbackFactoryProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<PaperlessApi> apiProvider) {
    this.serviceContextProvider = serviceContextProvider;
    this.busProvider = busProvider;
    this.errorResponseConverterProvider = errorResponseConverterProvider;
    this.commonApiArgsProvider = commonApiArgsProvider;
    this.apiCallbackFactoryProvider = apiCallbackFactoryProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Static form of the constructor that returns a fresh factory on every call, with the arguments
   * in the same order.
   */
  public static PaperlessServiceFactory create(Provider<ServiceContext> serviceContextProvider,
                                               Provider<EventBus> busProvider,
                                               Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider,
                                               Provider<CommonApiArgs> commonApiArgsProvider,
                                               Provider<ServiceRequestFactory> apiCallbackFactoryProvider,
                                               Provider<BuildConfigWrapper> buildConfigWrapperProvider,
                                               Provider<PaperlessApi> apiProvider) {
    return new PaperlessServiceFactory(
        serviceContextProvider,
        busProvider,
        errorResponseConverterProvider,
        commonApiArgsProvider,
        apiCallbackFactoryProvider,
        buildConfigWrapperProvider,
        apiProvider);
  }

  /**
   * Leaves out the PaperlessApi; only get() sets that, through the members injector.
   */
  public static PaperlessService createService(ServiceContext serviceContext,
                                               EventBus bus,
                                               Converter<ResponseBody, ErrorResponse> errorResponseConverter,
                                               CommonApiArgs commonApiArgs,
                                               ServiceRequestFactory apiCallbackFactory,
                                               BuildConfigWrapper buildConfigWrapper) {
    return new PaperlessService(serviceContext, bus, errorResponseConverter, commonApiArgs, apiCallbackFactory, buildConfigWrapper);
  }

  @Override
  public PaperlessService get() {
    // Each call pulls a fresh value from all six constructor providers and returns a new service.
    PaperlessService instance =
        createService(
            serviceContextProvider.get(),
            busProvider.get(),
            errorResponseConverterProvider.get(),
            commonApiArgsProvider.get(),
            apiCallbackFactoryProvider.get(),
            buildConfigWrapperProvider.get());
    // Runs after construction because it writes directly to the api field of the object that was
    // just built.
    PaperlessServiceMembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }
}
