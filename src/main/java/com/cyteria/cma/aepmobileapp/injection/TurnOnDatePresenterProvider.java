/*
 * Supplies the TurnOnDateContract.Presenter by calling the stored DependencyModule's
 * provideTurnOnDatePresenter each time get() runs. Nothing is cached here, so every get() reaches
 * the module; the static provideTurnOnDatePresenter holds that call and can be used without a
 * provider instance, while create() only wraps the constructor.
 */
package com.cyteria.cma.aepmobileapp.injection;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TurnOnDatePresenterProvider implements Provider<com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate.TurnOnDateContract.Presenter> {
  private final DependencyModule module;

  public TurnOnDatePresenterProvider(DependencyModule module) {
    this.module = module;
  }

  @Override
  public com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate.TurnOnDateContract.Presenter get() {
    // Delegates to the static method with the module given at construction.
    return provideTurnOnDatePresenter(module);
  }

  public static TurnOnDatePresenterProvider create(DependencyModule module) {
    return new TurnOnDatePresenterProvider(module);
  }

  public static com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate.TurnOnDateContract.Presenter provideTurnOnDatePresenter(
      DependencyModule instance) {
    // Calls the module's provideTurnOnDatePresenter. A null result throws NullPointerException
    // instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideTurnOnDatePresenter());
  }
}
