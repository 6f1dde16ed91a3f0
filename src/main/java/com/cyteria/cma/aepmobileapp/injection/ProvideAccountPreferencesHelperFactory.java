/*
 * Supplies the AccountPreferencesPresenter through DependencyModule, using the module's own
 * Context together with the supplied event bus.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.service.helpers.ServiceHelper;
import com.cyteria.cma.aepmobileapp.settings.accountpreferences.AccountPreferencesPresenter;
import org.greenrobot.eventbus.EventBus;

public final class ProvideAccountPreferencesHelperFactory {
  /**
   * The Context comes from module.getContext and is fetched on each call, so the presenter is
   * bound to whatever context the module holds at that moment.
   */
  public static AccountPreferencesPresenter provideAccountPreferencesHelper(DependencyModule module, ServiceHelper serviceHelper, EventBus eventBus) {
    return module.provideAccountPreferencesPresenter(module.getContext(), eventBus);
  }
}
