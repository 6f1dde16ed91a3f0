/*
 * Provides BillingHistoryRecyclerViewAdapter's nested Factory through a Dagger Factory that
 * constructs a new instance on every get() call.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.BillingHistoryRecyclerViewAdapter;
import dagger.internal.Factory;

public final class BillingHistoryRecyclerViewAdapterFactoryProvider {
  public static Factory<BillingHistoryRecyclerViewAdapter.Factory> create(DependencyModule module) {
    return () -> new BillingHistoryRecyclerViewAdapter.Factory();
  }
}
