/*
 * Each get returns a fresh FlowStateHolder typed for FindAccountFlowState. Code that must see the
 * same flow state has to share one holder rather than calling get again.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.activity.FlowStateHolder;
import com.cyteria.cma.aepmobileapp.findaccount.FindAccountFlowState;
import dagger.internal.Factory;

public final class ApplicationModule_MakeFindAccountFlowStateHolderFactory {
  public static Factory<FlowStateHolder<FindAccountFlowState>> create(DependencyModule module) {
    return () -> new FlowStateHolder<FindAccountFlowState>();
  }
}
