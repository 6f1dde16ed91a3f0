/*
 * Supplies the vibrator service factory lazily. Each get() returns the module's
 * provideVibratorServiceFactory result.
 */
package com.cyteria.cma.aepmobileapp.injection;

import dagger.internal.Factory;
import vibrator.VibratorServiceFactory;

public final class VibratorServiceFactoryProvider {
  public static Factory<VibratorServiceFactory> create(DependencyModule module) {
    return () -> module.provideVibratorServiceFactory();
  }
}
