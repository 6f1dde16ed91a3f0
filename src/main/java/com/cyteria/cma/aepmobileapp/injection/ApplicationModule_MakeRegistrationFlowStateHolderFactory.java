/*
 * Produces a new PayBillActivityFlowStateHolder parameterised with RegistrationState on each
 * get(), so each call yields a separate holder for registration flow state.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.activity.PayBillActivityFlowStateHolder;
import com.cyteria.cma.aepmobileapp.registration.RegistrationState;
import dagger.internal.Factory;

public final class ApplicationModule_MakeRegistrationFlowStateHolderFactory {
  public static Factory<PayBillActivityFlowStateHolder<RegistrationState>> create(DependencyModule module) {
    return () -> new PayBillActivityFlowStateHolder<RegistrationState>();
  }
}
