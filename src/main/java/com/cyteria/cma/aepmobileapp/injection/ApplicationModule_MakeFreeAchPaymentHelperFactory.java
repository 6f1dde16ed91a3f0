/*
 * Builds the FreeAchService at once through provideFreeAchService. It passes the caller's event
 * bus and service context, plus a BuildConfigWrapper fetched from the module's provideEnvironment
 * during this same call.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchService;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public final class ApplicationModule_MakeFreeAchPaymentHelperFactory {
  public static FreeAchService makeFreeAchPaymentHelper(DependencyModule module, EventBus eventBus, ServiceContext serviceContext) {
    return module.provideFreeAchService(eventBus, serviceContext, module.provideEnvironment());
  }
}
