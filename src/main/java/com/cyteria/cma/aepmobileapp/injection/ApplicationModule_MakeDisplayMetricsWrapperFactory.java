/*
 * Each get builds a new DisplayMetricsWrapper around the Context the provider returns at that
 * moment, rather than one captured when create ran.
 */
package com.cyteria.cma.aepmobileapp.injection;

import android.content.Context;
import com.cyteria.cma.aepmobileapp.utils.DisplayMetricsWrapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApplicationModule_MakeDisplayMetricsWrapperFactory {
  public static Factory<DisplayMetricsWrapper> create(DependencyModule module, Provider<Context> contextProvider) {
    return () -> new DisplayMetricsWrapper(contextProvider.get());
  }
}
