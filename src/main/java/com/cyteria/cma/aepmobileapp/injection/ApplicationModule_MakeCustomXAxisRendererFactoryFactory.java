/*
 * Every get creates a separate CustomXAxisRendererFactory through its no-argument constructor,
 * which needs no other bindings.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.energy.graphing.CustomXAxisRendererFactory;
import dagger.internal.Factory;

public final class ApplicationModule_MakeCustomXAxisRendererFactoryFactory {
  public static Factory<CustomXAxisRendererFactory> create(DependencyModule module) {
    return () -> new CustomXAxisRendererFactory();
  }
}
