/*
 * Creates a new MutableOpco on each get(), rather than through a module method, from the Context
 * its provider returns at that call.
 */
package com.cyteria.cma.aepmobileapp.injection;

import android.content.Context;
import com.cyteria.cma.aepmobileapp.application.opco.MutableOpco;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApplicationModule_MakeMutableOpcoFactory {
  public static Factory<MutableOpco> create(DependencyModule module, Provider<Context> contextProvider) {
    return () -> new MutableOpco(contextProvider.get());
  }
}
