/*
 * Forwards every get to DependencyModule.provideIntentFactory and returns that result unchanged.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import dagger.internal.Factory;

public final class ApplicationModule_MakeIntentFactoryFactory {
  public static Factory<IntentFactory> create(DependencyModule module) {
    return () -> module.provideIntentFactory();
  }
}
