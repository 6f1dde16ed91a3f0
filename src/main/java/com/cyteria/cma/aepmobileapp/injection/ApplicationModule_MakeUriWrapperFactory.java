/*
 * Exposes the module's UriHelper through a Dagger Factory that delegates to the module again on
 * each get().
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.utils.UriHelper;
import dagger.internal.Factory;

public final class ApplicationModule_MakeUriWrapperFactory {
  public static Factory<UriHelper> create(DependencyModule module) {
    return () -> module.provideUriHelper();
  }
}
