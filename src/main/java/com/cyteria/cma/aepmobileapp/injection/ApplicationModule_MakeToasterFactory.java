/*
 * Exposes the module's ToastMaker via a Dagger Factory, delegating to the module on each get().
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.utils.ToastMaker;
import dagger.internal.Factory;

public final class ApplicationModule_MakeToasterFactory {
  public static Factory<ToastMaker> create(DependencyModule module) {
    return () -> module.provideToastMaker();
  }
}
