/*
 * Supplies a new PermissionsWrapper from each get() of the returned Dagger Factory, with nothing
 * to resolve first.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.barcodescanner.PermissionsWrapper;
import dagger.internal.Factory;

public final class ApplicationModule_MakePermissionsWrapperFactory {
  public static Factory<PermissionsWrapper> create(DependencyModule module) {
    return () -> new PermissionsWrapper();
  }
}
