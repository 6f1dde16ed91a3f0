/*
 * Each get constructs a new InputModalDisplayer with no arguments, so no other binding is needed.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.activity.InputModalDisplayer;
import dagger.internal.Factory;

public final class ApplicationModule_MakeInputModalDisplayerFactory {
  public static Factory<InputModalDisplayer> create(DependencyModule module) {
    return () -> new InputModalDisplayer();
  }
}
