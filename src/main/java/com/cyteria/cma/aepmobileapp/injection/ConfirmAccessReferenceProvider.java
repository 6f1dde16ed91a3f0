/*
 * Supplies a ConfirmAccessReference by calling the stored DependencyModule's
 * provideConfirmAccessReference on each get(). The static method holds the call, and create() is
 * only a factory for the provider itself.
 */
package com.cyteria.cma.aepmobileapp.injection;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import reference.ConfirmAccessReference;

public final class ConfirmAccessReferenceProvider implements Provider<ConfirmAccessReference> {
  private final DependencyModule module;

  public ConfirmAccessReferenceProvider(DependencyModule module) {
    this.module = module;
  }

  @Override
  public ConfirmAccessReference get() {
    return provideConfirmAccessReference(module);
  }

  public static ConfirmAccessReferenceProvider create(DependencyModule module) {
    return new ConfirmAccessReferenceProvider(module);
  }

  public static ConfirmAccessReference provideConfirmAccessReference(DependencyModule instance) {
    // The module result is checked for null here and throws NullPointerException if absent.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmAccessReference());
  }
}
