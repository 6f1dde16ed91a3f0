/*
 * Obtains the SecurityCodePresenter by forwarding the EventBus and ServiceContext to the module's
 * provideSecurityCodePresenter, which runs again every time this method is called.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodePresenter;
import org.greenrobot.eventbus.EventBus;

public final class DependencyModule_ProvideSecurityCodePresenterFactory {
  public static SecurityCodePresenter provideSecurityCodePresenter(DependencyModule module, EventBus eventBus, ServiceContext serviceContext) {
    return module.provideSecurityCodePresenter(eventBus, serviceContext);
  }
}
