/*
 * Hands out a new FlowStateHolder typed for PayBillFlowState on each get(), so separate calls
 * never receive the same holder instance.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.activity.FlowStateHolder;
import com.cyteria.cma.aepmobileapp.paybill.PayBillFlowState;
import dagger.internal.Factory;

public final class ApplicationModule_MakePayBillActivityFlowStateHolderFactory {
  public static Factory<FlowStateHolder<PayBillFlowState>> create(DependencyModule module) {
    return () -> new FlowStateHolder<PayBillFlowState>();
  }
}
