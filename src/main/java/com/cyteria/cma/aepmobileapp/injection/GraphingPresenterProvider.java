/*
 * Supplies a GraphingPresenter from the stored DependencyModule each time get() runs. The static
 * provideGraphingPresenter holds the single module call, and create() only wraps the constructor.
 */
package com.cyteria.cma.aepmobileapp.injection;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GraphingPresenterProvider implements Provider<com.cyteria.cma.aepmobileapp.energy.graphing.GraphingPresenter> {
  private final DependencyModule module;

  public GraphingPresenterProvider(DependencyModule module) {
    this.module = module;
  }

  @Override
  public com.cyteria.cma.aepmobileapp.energy.graphing.GraphingPresenter get() {
    return provideGraphingPresenter(module);
  }

  public static GraphingPresenterProvider create(DependencyModule module) {
    return new GraphingPresenterProvider(module);
  }

  public static com.cyteria.cma.aepmobileapp.energy.graphing.GraphingPresenter provideGraphingPresenter(
      DependencyModule instance) {
    // checkNotNullFromProvides rejects a null presenter with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGraphingPresenter());
  }
}
