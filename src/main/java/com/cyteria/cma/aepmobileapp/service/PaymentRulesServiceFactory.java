/*
 * Dagger factory for PaymentRulesService. It constructs the service with five dependencies and
 * then sets the API client through PaymentRulesServiceMembersInjector, because that client is a
 * field rather than a constructor argument.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.network.payment.PaymentRulesApi;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.ResponseBody;
import org.greenrobot.eventbus.EventBus;
import retrofit2.Converter;

public final class PaymentRulesServiceFactory {
    public static Factory<PaymentRulesService> create(Provider<ServiceContext> serviceContextProvider, Provider<EventBus> eventBusProvider, Provider<Converter<ResponseBody, ErrorResponse>> converterProvider, Provider<CommonApiArgs> commonApiArgsProvider, Provider<ServiceRequestFactory> serviceRequestFactoryProvider, Provider<PaymentRulesApi> paymentRulesApiProvider) {
        // Every get() makes a new service and reads each provider at that moment.
        return () -> {
            PaymentRulesService service = new PaymentRulesService(serviceContextProvider.get(), eventBusProvider.get(), converterProvider.get(), commonApiArgsProvider.get(), serviceRequestFactoryProvider.get());
            // This step has to follow construction and come before the return, so the service
            // holds its API client by the time anyone gets it.
            PaymentRulesServiceMembersInjector.injectPaymentRulesApi(service, paymentRulesApiProvider.get());
            return service;
        };
    }
}
