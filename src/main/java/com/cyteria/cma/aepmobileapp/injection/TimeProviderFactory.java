/*
 * Supplies the time provider lazily. Each get() returns whatever the module's provideTimeProvider
 * gives.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.utils.TimeProvider;
import dagger.internal.Factory;

public final class TimeProviderFactory {
  public static Factory<TimeProvider> create(DependencyModule module) {
    return () -> module.provideTimeProvider();
  }
}
