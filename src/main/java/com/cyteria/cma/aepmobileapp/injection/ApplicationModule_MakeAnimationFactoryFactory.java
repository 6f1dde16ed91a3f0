/*
 * Creates a new AnimationFactory on each get through its no-argument constructor, so callers never
 * share an instance.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.utils.AnimationFactory;
import dagger.internal.Factory;

public final class ApplicationModule_MakeAnimationFactoryFactory {
  public static Factory<AnimationFactory> create(DependencyModule module) {
    return () -> new AnimationFactory();
  }
}
