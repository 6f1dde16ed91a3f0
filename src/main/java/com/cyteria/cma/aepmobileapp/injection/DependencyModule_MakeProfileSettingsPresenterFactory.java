/*
 * Constructs a new ProfileSettingsPresenter from the EventBus and ServiceContext, in that order,
 * without a module method. Every call returns a distinct presenter, so no presenter state carries
 * over from one call's result to the next.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.settings.profile.ProfilePresenter;
import com.cyteria.cma.aepmobileapp.settings.profile.ProfileSettingsPresenter;
import org.greenrobot.eventbus.EventBus;

public final class DependencyModule_MakeProfileSettingsPresenterFactory {
  public static ProfileSettingsPresenter provide(DependencyModule module, EventBus eventBus, ServiceContext serviceContext, Opco opco, ProfilePresenter profilePresenter, ProfilePresenter profilePresenter2, ProfilePresenter profilePresenter3, ProfilePresenter profilePresenter4, ProfilePresenter profilePresenter5) {
    return new ProfileSettingsPresenter(eventBus, serviceContext);
  }
}
