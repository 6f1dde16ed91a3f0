/*
 * Provides PayBillByCreditCardViewPresenter's nested Factory through a Dagger Factory that
 * constructs a new one on every get() call.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.bycreditcard.PayBillByCreditCardViewPresenter;
import dagger.internal.Factory;

public final class ApplicationModule_MakePayBillByCreditCardViewPresenterFactoryFactory {
  public static Factory<PayBillByCreditCardViewPresenter.Factory> create(DependencyModule module) {
    return () -> new PayBillByCreditCardViewPresenter.Factory();
  }
}
