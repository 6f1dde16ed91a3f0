/*
 * Builds a Factory for BillingService. Each get() constructs a new instance from the five
 * providers and then injects the billing API, because the constructor takes no BillingApi. Each
 * get() calls every provider again, so the providers decide whether instances are shared.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.billing.BillingApi;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.ResponseBody;
import org.greenrobot.eventbus.EventBus;
import retrofit2.Converter;

public final class BillingServiceFactory {
    public static Factory<BillingService> create(Provider<ServiceContext> serviceContextProvider, Provider<EventBus> eventBusProvider, Provider<Converter<ResponseBody, ErrorResponse>> converterProvider, Provider<CommonApiArgs> commonApiArgsProvider, Provider<ServiceRequestFactory> serviceRequestFactoryProvider, Provider<BillingApi> billingApiProvider) {
        return () -> {
            BillingService service = new BillingService(serviceContextProvider.get(), eventBusProvider.get(), converterProvider.get(), commonApiArgsProvider.get(), serviceRequestFactoryProvider.get());
            // Injection has to follow construction; without it billingApi stays null when the
            // first billing history request comes in.
            BillingService_MembersInjector.injectBillingApi(service, billingApiProvider.get());
            return service;
        };
    }
}
