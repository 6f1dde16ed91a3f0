/*
 * Hands out a new MarkerViewFactory on each get() of the returned Dagger Factory, so separate
 * calls get separate objects.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.energy.graphing.MarkerViewFactory;
import dagger.internal.Factory;

public final class ApplicationModule_MakeMarkerViewFactoryFactory {
  public static Factory<MarkerViewFactory> create(DependencyModule module) {
    return () -> new MarkerViewFactory();
  }
}
