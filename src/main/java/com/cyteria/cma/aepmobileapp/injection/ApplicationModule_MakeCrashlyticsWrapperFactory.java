/*
 * Each get calls the module's provideCrashlyticsWrapper and hands back its result, so any reuse is
 * decided by the module.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.analytics.CrashlyticsWrapper;
import dagger.internal.Factory;

public final class ApplicationModule_MakeCrashlyticsWrapperFactory {
  public static Factory<CrashlyticsWrapper> create(DependencyModule module) {
    return () -> module.provideCrashlyticsWrapper();
  }
}
