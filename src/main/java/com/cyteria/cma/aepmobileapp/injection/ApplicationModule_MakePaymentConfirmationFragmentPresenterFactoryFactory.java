/*
 * Supplies PaymentConfirmationFragmentPresenter's nested Factory through a Dagger Factory that
 * creates a new instance each time get() is called.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.paybill.confirmation.PaymentConfirmationFragmentPresenter;
import dagger.internal.Factory;

public final class ApplicationModule_MakePaymentConfirmationFragmentPresenterFactoryFactory {
  public static Factory<PaymentConfirmationFragmentPresenter.Factory> create(DependencyModule module) {
    return () -> new PaymentConfirmationFragmentPresenter.Factory();
  }
}
