/*
 * Dagger factory that builds a fresh CrashlyticsTarget on every get(), asking the wrapper provider
 * each time.
 */
package com.cyteria.cma.aepmobileapp.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CrashlyticsTarget_Factory {
    public static Factory<CrashlyticsTarget> create(Provider<CrashlyticsWrapper> crashlyticsWrapperProvider) {
        return () -> new CrashlyticsTarget(crashlyticsWrapperProvider.get());
    }
}
