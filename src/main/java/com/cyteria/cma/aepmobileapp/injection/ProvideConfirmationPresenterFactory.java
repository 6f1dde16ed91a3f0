/*
 * Supplies the ConfirmationPresenter by passing the event bus to
 * DependencyModule.provideConfirmationPresenter.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.confirmation.ConfirmationPresenter;
import org.greenrobot.eventbus.EventBus;

public final class ProvideConfirmationPresenterFactory {
  /**
   * The presenter's construction and lifetime are decided in the module, and this method only
   * forwards.
   */
  public static ConfirmationPresenter provideConfirmationPresenter(DependencyModule module, EventBus eventBus) {
    return module.provideConfirmationPresenter(eventBus);
  }
}
