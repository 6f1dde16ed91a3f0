/*
 * Static pass-throughs to a DependencyModule. Both provide and provideServiceHelper return
 * module.provideServiceHelper(), and provideService returns the module's context.
 */
package com.cyteria.cma.aepmobileapp.injection;

import android.content.Context;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceHelper;

public final class ServiceModule {
  public static ServiceHelper provide(DependencyModule module) {
    return module.provideServiceHelper();
  }

  public static ServiceHelper provideServiceHelper(DependencyModule module) {
    return module.provideServiceHelper();
  }

  public static Context provideService(DependencyModule module) {
    return module.getContext();
  }
}
