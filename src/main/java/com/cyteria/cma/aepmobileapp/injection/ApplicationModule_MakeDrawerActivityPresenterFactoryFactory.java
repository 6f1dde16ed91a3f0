/*
 * Returns a new DrawerPresenter.DrawerPresenterFactory on every get; its no-argument constructor
 * needs no provider or module method.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.drawer.DrawerPresenter;
import dagger.internal.Factory;

public final class ApplicationModule_MakeDrawerActivityPresenterFactoryFactory {
  public static Factory<DrawerPresenter.DrawerPresenterFactory> create(DependencyModule module) {
    return () -> new DrawerPresenter.DrawerPresenterFactory();
  }
}
