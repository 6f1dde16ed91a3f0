/*
 * Supplies a VibratorServiceFactory by calling the stored DependencyModule's
 * provideVibratorServiceFactory on each get(). The static provideNavigation holds that single
 * call.
 */
package com.cyteria.cma.aepmobileapp.injection;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import vibrator.VibratorServiceFactory;

public final class NavigationProvider implements Provider<VibratorServiceFactory> {
  private final DependencyModule module;

  public NavigationProvider(DependencyModule module) {
    this.module = module;
  }

  @Override
  public VibratorServiceFactory get() {
    return provideNavigation(module);
  }

  public static NavigationProvider create(DependencyModule module) {
    return new NavigationProvider(module);
  }

  public static VibratorServiceFactory provideNavigation(DependencyModule instance) {
    // A null factory from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideVibratorServiceFactory());
  }
}
