/*
 * Exposes a Factory that produces OutagesPresenter.OutagesPresenterFactory instances, which need
 * no injected dependencies.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.outages.OutagesPresenter;
import dagger.internal.Factory;

public final class OutagesPresenterFactoryProvider {
  public static Factory<OutagesPresenter.OutagesPresenterFactory> create(DependencyModule module) {
    // Each get call makes a new factory object, and none is kept.
    return () -> new OutagesPresenter.OutagesPresenterFactory();
  }
}
