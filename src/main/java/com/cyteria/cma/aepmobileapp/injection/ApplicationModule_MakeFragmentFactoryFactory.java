/*
 * Returns a newly constructed FragmentFactory on every get, so each injection point has its own.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.utils.FragmentFactory;
import dagger.internal.Factory;

public final class ApplicationModule_MakeFragmentFactoryFactory {
  public static Factory<FragmentFactory> create(DependencyModule module) {
    return () -> new FragmentFactory();
  }
}
