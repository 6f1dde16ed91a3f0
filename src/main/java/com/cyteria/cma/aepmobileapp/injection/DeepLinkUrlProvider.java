/*
 * Each get() goes back to the stored module; this class keeps no instance of its own, so whether
 * callers share one factory depends only on what the module returns. create() and the constructor
 * are equivalent ways to bind the module.
 */
package com.cyteria.cma.aepmobileapp.injection;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UrlDeeplink.Factory from the module's provideDeepLinkUrlAccess, with no other
 * inputs.
 */
public final class DeepLinkUrlProvider implements Provider<com.cyteria.cma.aepmobileapp.deeplinking.url.UrlDeeplink.Factory> {
  private final DependencyModule module;

  public DeepLinkUrlProvider(DependencyModule module) {
    this.module = module;
  }

  @Override
  public com.cyteria.cma.aepmobileapp.deeplinking.url.UrlDeeplink.Factory get() {
    return provideDeepLinkUrl(module);
  }

  public static DeepLinkUrlProvider create(DependencyModule module) {
    return new DeepLinkUrlProvider(module);
  }

  public static com.cyteria.cma.aepmobileapp.deeplinking.url.UrlDeeplink.Factory provideDeepLinkUrl(
      DependencyModule instance) {
    // If provideDeepLinkUrlAccess returns null, checkNotNullFromProvides throws
    // NullPointerException instead of handing null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkUrlAccess());
  }
}
