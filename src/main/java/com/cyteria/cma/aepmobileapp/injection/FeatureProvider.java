/*
 * Supplies a CameraWrapper.Factory by calling the stored DependencyModule's
 * provideCameraWrapperFactory on every get(). Nothing is cached, so each call reaches the module.
 */
package com.cyteria.cma.aepmobileapp.injection;

import camera.CameraWrapper;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureProvider implements Provider<CameraWrapper.Factory> {
  private final DependencyModule module;

  public FeatureProvider(DependencyModule module) {
    this.module = module;
  }

  @Override
  public CameraWrapper.Factory get() {
    return provideFeature(module);
  }

  public static FeatureProvider create(DependencyModule module) {
    return new FeatureProvider(module);
  }

  public static CameraWrapper.Factory provideFeature(DependencyModule instance) {
    // A null factory from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCameraWrapperFactory());
  }
}
