/*
 * Supplies SecurityCodeView's nested SecurityCodeViewFactory through a Dagger Factory that
 * constructs a new instance on each get().
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeView;
import dagger.internal.Factory;

public final class ApplicationModule_MakeSecurityCodeErrorViewQtnFactoryFactory {
  public static Factory<SecurityCodeView.SecurityCodeViewFactory> create(DependencyModule module) {
    return () -> new SecurityCodeView.SecurityCodeViewFactory();
  }
}
