/*
 * Returns the module's ConfirmAccessHelper directly, invoking provideConfirmAccessHelper again on
 * each call.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.registration.confirmaccess.helper.ConfirmAccessHelper;

public final class ConfirmAccessOptionsProvider {
  public static ConfirmAccessHelper provideConfirmAccessOptions(DependencyModule module) {
    return module.provideConfirmAccessHelper();
  }
}
