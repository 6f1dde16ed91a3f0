/*
 * Each get constructs a separate LastBillAmountView.Factory through its no-argument constructor,
 * which needs no provider or module method.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.lastbill.LastBillAmountView;
import dagger.internal.Factory;

public final class ApplicationModule_MakeLastBillAmountViewFactoryFactory {
  public static Factory<LastBillAmountView.Factory> create(DependencyModule module) {
    return () -> new LastBillAmountView.Factory();
  }
}
