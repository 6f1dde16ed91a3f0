/*
 * Builds a BankAccountService on each get() call by resolving one value from each held Provider.
 * Five of those values go to the service constructor. The API value is then handed to
 * BankAccountServiceMembersInjector.injectApi on the finished object. The constructor and create
 * only store providers, and nothing is resolved until get() runs. The static
 * provideBankAccountService lets a caller build a service from values it has already resolved,
 * without any factory instance.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.bankaccount.BankAccountApi;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;

import javax.inject.Provider;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Converter;

public final class BankAccountServiceFactory implements Provider<BankAccountService> {
    /**
     * Providers are kept instead of resolved values, so every get() call asks each provider again.
     * Whether that yields new instances depends on how each provider is set up.
     */
    private final Provider<ServiceContext> serviceContextProvider;
    private final Provider<EventBus> busProvider;
    private final Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider;
    private final Provider<CommonApiArgs> commonApiArgsProvider;
    private final Provider<ServiceRequestFactory> apiCallbackFactoryProvider;
    private final Provider<BankAccountApi> apiProvider;

    public BankAccountServiceFactory(Provider<ServiceContext> serviceContextProvider, Provider<EventBus> busProvider, Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider, Provider<CommonApiArgs> commonApiArgsProvider, Provider<ServiceRequestFactory> apiCallbackFactoryProvider, Provider<BankAccountApi> apiProvider) {
        this.serviceContextProvider = serviceContextProvider;
        this.busProvider = busProvider;
        this.errorResponseConverterProvider = errorResponseConverterProvider;
        this.commonApiArgsProvider = commonApiArgsProvider;
        this.apiCallbackFactoryProvider = apiCallbackFactoryProvider;
        this.apiProvider = apiProvider;
    }

    @Override
    public BankAccountService get() {
        final BankAccountService result;
        // apiProvider is deliberately absent here, because the API is not a constructor argument
        // of BankAccountService.
        result = provideBankAccountService(serviceContextProvider.get(), busProvider.get(), errorResponseConverterProvider.get(), commonApiArgsProvider.get(), apiCallbackFactoryProvider.get());
        // This runs after the constructor returns, so any code inside the BankAccountService
        // constructor executes before the API is supplied.
        BankAccountServiceMembersInjector.injectApi(result, apiProvider.get());
        return result;
    }

    /**
     * Equivalent to calling the constructor; it only stores the six providers.
     */
    public static BankAccountServiceFactory create(Provider<ServiceContext> serviceContextProvider, Provider<EventBus> busProvider, Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider, Provider<CommonApiArgs> commonApiArgsProvider, Provider<ServiceRequestFactory> apiCallbackFactoryProvider, Provider<BankAccountApi> apiProvider) {
        return new BankAccountServiceFactory(serviceContextProvider, busProvider, errorResponseConverterProvider, commonApiArgsProvider, apiCallbackFactoryProvider, apiProvider);
    }

    /**
     * Does no member injection, so a service obtained only through this method has not had
     * injectApi applied.
     */
    public static BankAccountService provideBankAccountService(ServiceContext serviceContext, EventBus bus, Converter<ResponseBody, ErrorResponse> errorResponseConverter, CommonApiArgs commonApiArgs, ServiceRequestFactory serviceRequestFactory) {
        return new BankAccountService(serviceContext, bus, errorResponseConverter, commonApiArgs, serviceRequestFactory);
    }
}
