/*
 * Supplies the billing-history presenter factory. Each get() on the returned factory constructs a
 * new ScbBillingHistoryFragmentPresenter.Factory with no arguments.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.scb.ScbBillingHistoryFragmentPresenter;
import dagger.internal.Factory;

public final class ScbBillingHistoryPresenterFactoryProvider {
  public static Factory<ScbBillingHistoryFragmentPresenter.Factory> create(DependencyModule module) {
    return () -> new ScbBillingHistoryFragmentPresenter.Factory();
  }
}
