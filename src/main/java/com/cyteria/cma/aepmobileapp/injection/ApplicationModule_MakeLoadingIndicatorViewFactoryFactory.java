/*
 * Supplies LoadingIndicatorViewFactory through a Dagger Factory that constructs a fresh instance
 * directly on each get(), with no dependencies to resolve.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.view.loadingindicator.LoadingIndicatorViewFactory;
import dagger.internal.Factory;

public final class ApplicationModule_MakeLoadingIndicatorViewFactoryFactory {
  public static Factory<LoadingIndicatorViewFactory> create(DependencyModule module) {
    return () -> new LoadingIndicatorViewFactory();
  }
}
