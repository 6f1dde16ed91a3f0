/*
 * Provides the Opco through a Dagger Factory; each get() passes the provider's current Context to
 * the module's provideOpcoConfig.
 */
package com.cyteria.cma.aepmobileapp.injection;

import android.content.Context;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApplicationModule_MakeOpcoFactory {
  public static Factory<Opco> create(DependencyModule module, Provider<Context> contextProvider) {
    return () -> module.provideOpcoConfig(contextProvider.get());
  }
}
