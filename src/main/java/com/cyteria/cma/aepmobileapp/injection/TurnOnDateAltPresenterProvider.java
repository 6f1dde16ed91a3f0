/*
 * Supplies the TurnOnDateAltContract.Presenter by calling the stored DependencyModule's
 * provideTurnOnDateAltPresenter on each get(). The static method holds the call so it can run with
 * any module, and create() simply wraps the constructor.
 */
package com.cyteria.cma.aepmobileapp.injection;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TurnOnDateAltPresenterProvider implements Provider<com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate.TurnOnDateAltContract.Presenter> {
  private final DependencyModule module;

  public TurnOnDateAltPresenterProvider(DependencyModule module) {
    this.module = module;
  }

  @Override
  public com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate.TurnOnDateAltContract.Presenter get() {
    return provideTurnOnDateAltPresenter(module);
  }

  public static TurnOnDateAltPresenterProvider create(DependencyModule module) {
    return new TurnOnDateAltPresenterProvider(module);
  }

  public static com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate.TurnOnDateAltContract.Presenter provideTurnOnDateAltPresenter(
      DependencyModule instance) {
    // A null presenter from the module throws NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideTurnOnDateAltPresenter());
  }
}
