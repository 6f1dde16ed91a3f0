/*
 * Four static methods, each a plain delegate to DependencyModule.provideActivityHelper. Whichever
 * name a caller uses, the result is what that one module method returns, so the methods differ in
 * name only.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.activity.ActivityHelper;

public final class ActivityModule {
  public static ActivityHelper provide(DependencyModule module) {
    return module.provideActivityHelper();
  }

  public static ActivityHelper provideActivityHelper(DependencyModule module) {
    return module.provideActivityHelper();
  }

  public static ActivityHelper provideActivityModuleResult(DependencyModule module) {
    return module.provideActivityHelper();
  }

  public static ActivityHelper provideActivity(DependencyModule module) {
    return module.provideActivityHelper();
  }
}
