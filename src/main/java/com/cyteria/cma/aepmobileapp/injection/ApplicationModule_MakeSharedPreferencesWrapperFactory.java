/*
 * Hands out a new SharedPreferencesWrapper on every get() of the returned Dagger Factory, with no
 * dependencies to resolve.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.preferences.SharedPreferencesWrapper;
import dagger.internal.Factory;

public final class ApplicationModule_MakeSharedPreferencesWrapperFactory {
  public static Factory<SharedPreferencesWrapper> create(DependencyModule module) {
    return () -> new SharedPreferencesWrapper();
  }
}
