/*
 * A method reference to module.getContext, so each get returns whatever Context that method gives.
 */
package com.cyteria.cma.aepmobileapp.injection;

import android.content.Context;
import dagger.internal.Factory;

public final class ApplicationModule_MakeContextFactory {
  public static Factory<Context> create(DependencyModule module) {
    return module::getContext;
  }
}
