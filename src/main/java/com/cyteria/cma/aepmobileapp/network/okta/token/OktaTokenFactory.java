/*
 * Supplies TokenAuthenticator instances for dependency injection. The three stored providers are
 * asked for the token API, a ServiceContext and a BuildConfigWrapper each time get() runs, and
 * newInstance passes them in that order to the TokenAuthenticator constructor. Nothing is cached,
 * so every get() returns a new authenticator.
 */
package com.cyteria.cma.aepmobileapp.network.okta.token;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import javax.inject.Provider;

public final class OktaTokenFactory implements Provider<TokenAuthenticator> {
    private final Provider<OktaTokenApi> oktaTokenApiProvider;
    private final Provider<ServiceContext> serviceContextProvider;
    private final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

    public OktaTokenFactory(Provider<OktaTokenApi> oktaTokenApiProvider, Provider<ServiceContext> serviceContextProvider, Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
        this.oktaTokenApiProvider = oktaTokenApiProvider;
        this.serviceContextProvider = serviceContextProvider;
        this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    }

    /**
     * Static equivalent of the constructor, taking the same three providers in the same order.
     */
    public static OktaTokenFactory create(Provider<OktaTokenApi> oktaTokenApiProvider, Provider<ServiceContext> serviceContextProvider, Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
        return new OktaTokenFactory(oktaTokenApiProvider, serviceContextProvider, buildConfigWrapperProvider);
    }

    /**
     * Builds an authenticator from dependencies that are already resolved; get() delegates here.
     */
    public static TokenAuthenticator newInstance(OktaTokenApi oktaTokenApi, ServiceContext serviceContext, BuildConfigWrapper buildConfigWrapper) {
        return new TokenAuthenticator(oktaTokenApi, serviceContext, buildConfigWrapper);
    }

    @Override
    public TokenAuthenticator get() {
        // Every provider is resolved again on each call.
        return newInstance(this.oktaTokenApiProvider.get(), this.serviceContextProvider.get(), this.buildConfigWrapperProvider.get());
    }
}
