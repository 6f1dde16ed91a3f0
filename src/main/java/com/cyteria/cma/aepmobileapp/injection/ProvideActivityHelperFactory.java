/*
 * Returns the ActivityHelper that DependencyModule.provideActivityHelper supplies.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.activity.ActivityHelper;
import org.greenrobot.eventbus.EventBus;

public final class ProvideActivityHelperFactory {
  /**
   * The module method is called with no arguments, so its result depends only on the module.
   */
  public static ActivityHelper provideActivityHelper(DependencyModule module, EventBus eventBus) {
    return module.provideActivityHelper();
  }
}
