/*
 * Returns a Dagger factory that, on each get, pulls the context and build config from their
 * providers and builds a new OktaOidcClient from them.
 */
package com.cyteria.cma.aepmobileapp.okta.service.util;

import android.content.Context;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class OktaOidcClientFactory {
    public static Factory<OktaOidcClient> create(Provider<Context> contextProvider, Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
        return () -> new OktaOidcClient(contextProvider.get(), buildConfigWrapperProvider.get());
    }
}
