/*
 * Returns the module's FragmentTransactionHelper directly, calling
 * provideFragmentTransactionHelper again each time it is invoked.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.fragment.FragmentTransactionHelper;

public final class EnergyDaggerModule_ProvideScreenFlowFactory {
  public static FragmentTransactionHelper provideScreenFlow(DependencyModule module) {
    return module.provideFragmentTransactionHelper();
  }
}
