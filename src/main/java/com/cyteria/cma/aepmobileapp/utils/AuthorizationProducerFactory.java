/*
 * Returns a Factory that builds a new AuthorizationProducer on each get, asking the provider for
 * its encoder at that moment.
 */
package com.cyteria.cma.aepmobileapp.utils;

import com.cyteria.cma.aepmobileapp.preferences.encryption.Base64Wrapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AuthorizationProducerFactory {
    public static Factory<AuthorizationProducer> create(Provider<Base64Wrapper> base64WrapperProvider) {
        return () -> new AuthorizationProducer(base64WrapperProvider.get());
    }
}
