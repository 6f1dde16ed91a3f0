/*
 * Dagger factory for PremiseDetailsService. It constructs the service from five providers, then
 * sets its API client through PremiseDetailsService_MembersInjector and returns it.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.network.premise.PremiseDetailsAPI;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.ResponseBody;
import org.greenrobot.eventbus.EventBus;
import retrofit2.Converter;

public final class PremiseDetailsServiceFactory {
    public static Factory<PremiseDetailsService> create(Provider<ServiceContext> serviceContextProvider, Provider<EventBus> eventBusProvider, Provider<Converter<ResponseBody, ErrorResponse>> converterProvider, Provider<CommonApiArgs> commonApiArgsProvider, Provider<ServiceRequestFactory> serviceRequestFactoryProvider, Provider<PremiseDetailsAPI> premiseDetailsAPIProvider) {
        // Each get() makes a new service and reads the providers at that moment, not when create()
        // runs.
        return () -> {
            PremiseDetailsService service = new PremiseDetailsService(serviceContextProvider.get(), eventBusProvider.get(), converterProvider.get(), commonApiArgsProvider.get(), serviceRequestFactoryProvider.get());
            // The API provider is read only for this assignment after the constructor, so the
            // field is null until this line runs.
            PremiseDetailsService_MembersInjector.injectPremiseDetailsApi(service, premiseDetailsAPIProvider.get());
            return service;
        };
    }
}
