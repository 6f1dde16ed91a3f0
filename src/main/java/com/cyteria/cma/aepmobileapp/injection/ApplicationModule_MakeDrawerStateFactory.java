/*
 * Each get returns a separate AccountStateProvider built by its no-argument constructor.
 */
package com.cyteria.cma.aepmobileapp.injection;

import dagger.internal.Factory;
import drawerstate.AccountStateProvider;

public final class ApplicationModule_MakeDrawerStateFactory {
  public static Factory<AccountStateProvider> create(DependencyModule module) {
    return () -> new AccountStateProvider();
  }
}
