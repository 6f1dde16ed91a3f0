/*
 * Wraps the module's RunnerUtils method in a Dagger Factory that calls it again for every get().
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.utils.RunnerUtils;
import dagger.internal.Factory;

public final class ApplicationModule_MakeRunnerUtilsFactory {
  public static Factory<RunnerUtils> create(DependencyModule module) {
    return () -> module.provideRunnerUtils();
  }
}
