/*
 * Yields the adapter's nested Factory type through a Dagger Factory that constructs a new instance
 * on each get(), with no dependencies to resolve.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.manageelectricaccounts.ManageElectricAccountsRecyclerViewAdapter;
import dagger.internal.Factory;

public final class ApplicationModule_MakeManageElectricAccountsRecyclerViewAdapterFactoryFactory {
  public static Factory<ManageElectricAccountsRecyclerViewAdapter.Factory> create(DependencyModule module) {
    return () -> new ManageElectricAccountsRecyclerViewAdapter.Factory();
  }
}
