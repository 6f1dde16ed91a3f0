/*
 * Constructs a new ProfilePresenter from the given ServiceContext and Opco on each call, without
 * going through the module.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.settings.profile.ProfilePresenter;

public final class DependencyModule_MakeProfilePresenterFactory {
  public static ProfilePresenter provide(DependencyModule module, ServiceContext serviceContext, Opco opco) {
    return new ProfilePresenter(serviceContext, opco);
  }
}
