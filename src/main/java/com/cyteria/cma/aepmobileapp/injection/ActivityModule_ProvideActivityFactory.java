/*
 * Static shortcut that returns the given module's provideActivityHelper result, with no caching
 * here.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.activity.ActivityHelper;

public final class ActivityModule_ProvideActivityFactory {
  public static ActivityHelper provideActivity(DependencyModule module) {
    return module.provideActivityHelper();
  }
}
