/*
 * Provides CmaFlashlight's nested Factory via a Dagger Factory that builds a new one on each
 * get().
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.barcodescanner.CmaFlashlight;
import dagger.internal.Factory;

public final class CmaFlashlightFactoryProvider {
  public static Factory<CmaFlashlight.Factory> create(DependencyModule module) {
    return () -> new CmaFlashlight.Factory();
  }
}
