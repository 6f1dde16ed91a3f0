/*
 * Supplies the ConfirmAccessContract.Presenter from the stored DependencyModule on every get()
 * call. There is no create() here, so instances come from the constructor, and the static
 * provideConfirmAccessPresenter can be called directly with any module.
 */
package com.cyteria.cma.aepmobileapp.injection;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmAccessPresenterProvider implements Provider<com.cyteria.cma.aepmobileapp.registration.confirmaccess.ConfirmAccessContract.Presenter> {
  private final DependencyModule module;

  public ConfirmAccessPresenterProvider(DependencyModule module) {
    this.module = module;
  }

  @Override
  public com.cyteria.cma.aepmobileapp.registration.confirmaccess.ConfirmAccessContract.Presenter get() {
    return provideConfirmAccessPresenter(module);
  }

  public static com.cyteria.cma.aepmobileapp.registration.confirmaccess.ConfirmAccessContract.Presenter provideConfirmAccessPresenter(
      DependencyModule instance) {
    // A null presenter from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmAccessPresenter());
  }
}
