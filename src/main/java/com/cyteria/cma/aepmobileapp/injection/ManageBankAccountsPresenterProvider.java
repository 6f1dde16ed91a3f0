/*
 * Supplies the ManageBankAccountsPresenter by delegating to DependencyModule with the event bus
 * and service context.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.managebankaccounts.ManageBankAccountsPresenter;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public final class ManageBankAccountsPresenterProvider {
  /**
   * Any setup or reuse of the presenter belongs to provideManageBankAccountsPresenter, because
   * this call only forwards its two dependencies.
   */
  public static ManageBankAccountsPresenter provideManageBankAccountsPresenter(DependencyModule module, EventBus eventBus, ServiceContext serviceContext) {
    return module.provideManageBankAccountsPresenter(eventBus, serviceContext);
  }
}
