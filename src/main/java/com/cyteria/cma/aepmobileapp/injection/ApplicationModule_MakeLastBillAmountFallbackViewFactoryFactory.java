/*
 * Returns a new LastBillAmountFallbackView.Factory on every get, built with no arguments, so
 * injection points never share one.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.lastbill.LastBillAmountFallbackView;
import dagger.internal.Factory;

public final class ApplicationModule_MakeLastBillAmountFallbackViewFactoryFactory {
  public static Factory<LastBillAmountFallbackView.Factory> create(DependencyModule module) {
    return () -> new LastBillAmountFallbackView.Factory();
  }
}
