/*
 * Lazily forwards to the module's provideCameraSourceFactory each time get is called and returns
 * that result as it is.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.barcodescanner.CameraSourceFactory;
import dagger.internal.Factory;

public final class ApplicationModule_MakeCameraSourceFactoryFactory {
  public static Factory<CameraSourceFactory> create(DependencyModule module) {
    return () -> module.provideCameraSourceFactory();
  }
}
