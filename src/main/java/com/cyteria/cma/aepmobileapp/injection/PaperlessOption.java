/*
 * Supplies the RegistrationPresenter by passing the event bus to
 * DependencyModule.provideRegistration.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.registration.RegistrationPresenter;
import org.greenrobot.eventbus.EventBus;

public final class PaperlessOption {
  /**
   * No other dependency reaches the presenter here, and any further wiring happens inside the
   * module method.
   */
  public static RegistrationPresenter provideRegistrationPresenter(DependencyModule module, EventBus eventBus) {
    return module.provideRegistration(eventBus);
  }
}
