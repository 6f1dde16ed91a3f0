/*
 * Builds UserDetailsService instances in two steps: it constructs one from five provided
 * dependencies, then injects the UserDetailsApi into its field.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.network.userdetails.UserDetailsApi;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.ResponseBody;
import org.greenrobot.eventbus.EventBus;
import retrofit2.Converter;

public final class UserDetailsServiceFactory {
    public static Factory<UserDetailsService> create(Provider<ServiceContext> serviceContextProvider, Provider<EventBus> eventBusProvider, Provider<Converter<ResponseBody, ErrorResponse>> converterProvider, Provider<CommonApiArgs> commonApiArgsProvider, Provider<ServiceRequestFactory> serviceRequestFactoryProvider, Provider<UserDetailsApi> userDetailsApiProvider) {
        // Each get() on the returned factory reads every provider again and builds a new service;
        // nothing is cached here.
        return () -> {
            UserDetailsService service = new UserDetailsService(serviceContextProvider.get(), eventBusProvider.get(), converterProvider.get(), commonApiArgsProvider.get(), serviceRequestFactoryProvider.get());
            // The API is set only after the constructor returns, so the constructor must not use
            // it.
            UserDetailsServiceMembersInjector.injectApi(service, userDetailsApiProvider.get());
            return service;
        };
    }
}
