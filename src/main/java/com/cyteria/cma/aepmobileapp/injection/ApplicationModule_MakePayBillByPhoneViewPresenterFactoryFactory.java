/*
 * Provides PayBillByPhoneViewPresenter's nested Factory via a Dagger Factory that builds a fresh
 * instance on every get().
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byphone.PayBillByPhoneViewPresenter;
import dagger.internal.Factory;

public final class ApplicationModule_MakePayBillByPhoneViewPresenterFactoryFactory {
  public static Factory<PayBillByPhoneViewPresenter.Factory> create(DependencyModule module) {
    return () -> new PayBillByPhoneViewPresenter.Factory();
  }
}
