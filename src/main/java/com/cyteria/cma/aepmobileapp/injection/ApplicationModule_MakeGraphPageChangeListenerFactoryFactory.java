/*
 * Returns a fresh GraphPageChangeListener.Factory on every get through its no-argument
 * constructor, so each caller gets its own.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.energy.GraphPageChangeListener;
import dagger.internal.Factory;

public final class ApplicationModule_MakeGraphPageChangeListenerFactoryFactory {
  public static Factory<GraphPageChangeListener.Factory> create(DependencyModule module) {
    return () -> new GraphPageChangeListener.Factory();
  }
}
