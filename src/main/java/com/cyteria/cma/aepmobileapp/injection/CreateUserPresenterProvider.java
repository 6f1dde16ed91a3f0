/*
 * Obtains a CreateUserPresenter from the module's provideCreateUserPresenter, passing it the
 * EventBus supplied by the caller each time.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.registration.createuser.CreateUserPresenter;
import org.greenrobot.eventbus.EventBus;

public final class CreateUserPresenterProvider {
  public static CreateUserPresenter provideCreateUserPresenter(DependencyModule module, EventBus eventBus) {
    return module.provideCreateUserPresenter(eventBus);
  }
}
