/*
 * Exposes the module's Logger through a Dagger Factory, calling the module method again on each
 * get().
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.utils.Logger;
import dagger.internal.Factory;

public final class ApplicationModule_MakeLogWrapperFactory {
  public static Factory<Logger> create(DependencyModule module) {
    return () -> module.provideLogger();
  }
}
