/*
 * Exposes the module's UrlBuilder via a Dagger Factory that delegates to the module on every
 * get().
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.utils.UrlBuilder;
import dagger.internal.Factory;

public final class ApplicationModule_MakeSsoUrlBuilderFactory {
  public static Factory<UrlBuilder> create(DependencyModule module) {
    return () -> module.provideUrlBuilder();
  }
}
