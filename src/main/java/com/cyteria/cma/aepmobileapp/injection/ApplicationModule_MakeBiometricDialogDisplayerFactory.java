/*
 * Each get constructs a new BiometricDialogDisplayer with no arguments, so separate injection
 * points hold separate displayer objects.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.activity.BiometricDialogDisplayer;
import dagger.internal.Factory;

public final class ApplicationModule_MakeBiometricDialogDisplayerFactory {
  public static Factory<BiometricDialogDisplayer> create(DependencyModule module) {
    return () -> new BiometricDialogDisplayer();
  }
}
