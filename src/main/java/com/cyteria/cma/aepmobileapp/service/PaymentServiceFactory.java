/*
 * Dagger factory for PaymentService. Each get() constructs the service from six providers, then
 * sets its PaymentApi field through PaymentService_MembersInjector before returning it.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.network.payment.PaymentApi;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.ResponseBody;
import org.greenrobot.eventbus.EventBus;
import retrofit2.Converter;

public final class PaymentServiceFactory {
    public static Factory<PaymentService> create(Provider<ServiceContext> serviceContextProvider, Provider<EventBus> eventBusProvider, Provider<Converter<ResponseBody, ErrorResponse>> converterProvider, Provider<CommonApiArgs> commonApiArgsProvider, Provider<ServiceRequestFactory> serviceRequestFactoryProvider, Provider<Opco> opcoProvider, Provider<PaymentApi> paymentApiProvider) {
        return () -> {
            // Inside the constructor, the Opco is used only to build the ConvenienceFeeCalculator.
            PaymentService service = new PaymentService(serviceContextProvider.get(), eventBusProvider.get(), converterProvider.get(), commonApiArgsProvider.get(), serviceRequestFactoryProvider.get(), opcoProvider.get());
            // Injection comes after construction, so paymentApi is null inside the constructor and
            // set by the time the factory returns.
            PaymentService_MembersInjector.injectPaymentApi(service, paymentApiProvider.get());
            return service;
        };
    }
}
