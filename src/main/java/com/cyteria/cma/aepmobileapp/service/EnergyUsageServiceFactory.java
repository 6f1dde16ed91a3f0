/*
 * Builds a Factory for EnergyUsageService. Each get() constructs a new instance from the providers
 * and then sets its energy usage API through EnergyUsageServiceInjector, because the constructor
 * does not take that API.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.energy.EnergyUsageApi;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.ResponseBody;
import org.greenrobot.eventbus.EventBus;
import retrofit2.Converter;

public final class EnergyUsageServiceFactory {
    public static Factory<EnergyUsageService> create(Provider<ServiceContext> serviceContextProvider, Provider<EventBus> eventBusProvider, Provider<Converter<ResponseBody, ErrorResponse>> converterProvider, Provider<CommonApiArgs> commonApiArgsProvider, Provider<ServiceRequestFactory> serviceRequestFactoryProvider, Provider<EnergyUsageApi> energyUsageApiProvider) {
        return () -> {
            EnergyUsageService service = new EnergyUsageService(serviceContextProvider.get(), eventBusProvider.get(), converterProvider.get(), commonApiArgsProvider.get(), serviceRequestFactoryProvider.get());
            // Must run before the service handles an event; otherwise energyUsageApi is still null
            // when the request is made.
            EnergyUsageServiceInjector.injectEnergyUsageApi(service, energyUsageApiProvider.get());
            return service;
        };
    }
}
