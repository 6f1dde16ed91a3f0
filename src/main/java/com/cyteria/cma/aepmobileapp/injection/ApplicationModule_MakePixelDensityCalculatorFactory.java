/*
 * Builds a DensityHolder on each get(). The module's own Context feeds provideDisplayDensity, and
 * the resulting density is wrapped in a new holder.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.utils.DensityHolder;
import com.cyteria.cma.aepmobileapp.utils.DisplayMetricsWrapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApplicationModule_MakePixelDensityCalculatorFactory {
  public static Factory<DensityHolder> create(DependencyModule module, Provider<DisplayMetricsWrapper> displayMetricsWrapperProvider) {
    return () -> new DensityHolder(module.provideDisplayDensity(module.getContext()));
  }
}
