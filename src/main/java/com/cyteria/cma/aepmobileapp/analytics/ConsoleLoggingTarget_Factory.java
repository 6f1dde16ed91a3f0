/*
 * Dagger factory whose create returns a lambda that builds a new ConsoleLoggingTarget on each
 * get(). Both dependencies are taken from their providers at that moment, not when create runs.
 */
package com.cyteria.cma.aepmobileapp.analytics;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.utils.Logger;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConsoleLoggingTarget_Factory {
    public static Factory<ConsoleLoggingTarget> create(Provider<BuildConfigWrapper> buildConfigWrapperProvider, Provider<Logger> loggerProvider) {
        return () -> new ConsoleLoggingTarget(buildConfigWrapperProvider.get(), loggerProvider.get());
    }
}
