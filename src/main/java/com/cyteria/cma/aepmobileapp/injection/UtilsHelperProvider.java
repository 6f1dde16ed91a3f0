/*
 * Supplies a UriHelper by calling the stored DependencyModule's provideUriHelper on every get().
 * The static provideUtilsHelper holds that one call.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.utils.UriHelper;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsHelperProvider implements Provider<UriHelper> {
  private final DependencyModule module;

  public UtilsHelperProvider(DependencyModule module) {
    this.module = module;
  }

  @Override
  public UriHelper get() {
    return provideUtilsHelper(module);
  }

  public static UtilsHelperProvider create(DependencyModule module) {
    return new UtilsHelperProvider(module);
  }

  public static UriHelper provideUtilsHelper(DependencyModule instance) {
    // A null UriHelper from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUriHelper());
  }
}
