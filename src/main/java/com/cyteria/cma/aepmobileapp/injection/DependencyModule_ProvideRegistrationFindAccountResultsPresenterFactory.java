/*
 * Obtains a FindAccountResultsPresenter for registration by passing the EventBus, Opco and
 * BuildConfigWrapper, in that order, to the module's
 * provideRegistrationFindAccountResultsPresenter. The presenter is returned directly, and the
 * module is consulted again on each call.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.FindAccountResultsPresenter;
import org.greenrobot.eventbus.EventBus;

public final class DependencyModule_ProvideRegistrationFindAccountResultsPresenterFactory {
  public static FindAccountResultsPresenter provideRegistrationFindAccountResultsPresenter(DependencyModule module, EventBus eventBus, Opco opco, BuildConfigWrapper buildConfigWrapper) {
    return module.provideRegistrationFindAccountResultsPresenter(eventBus, opco, buildConfigWrapper);
  }
}
