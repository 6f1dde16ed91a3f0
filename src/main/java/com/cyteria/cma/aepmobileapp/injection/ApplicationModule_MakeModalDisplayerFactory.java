/*
 * Wraps the module's ModalDisplayer method in a Dagger Factory that delegates to it again on every
 * get().
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.activity.ModalDisplayer;
import dagger.internal.Factory;

public final class ApplicationModule_MakeModalDisplayerFactory {
  public static Factory<ModalDisplayer> create(DependencyModule module) {
    return () -> module.provideModalDisplayer();
  }
}
