/*
 * Supplies a new nested AccountHolderPremiseFacadeFactory on each get, built with its no-argument
 * constructor, so it needs no other bindings.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.myaccount.AccountHolderPremiseFacade;
import dagger.internal.Factory;

public final class ApplicationModule_MakeAccountHolderPremiseFacadeFactoryFactory {
  public static Factory<AccountHolderPremiseFacade.AccountHolderPremiseFacadeFactory> create(DependencyModule module) {
    return () -> new AccountHolderPremiseFacade.AccountHolderPremiseFacadeFactory();
  }
}
