/*
 * Produces a ManageBankAccountConfirmationFragmentPresenter through a Dagger Factory. Each get()
 * builds a new presenter directly, rather than through a module method, from the EventBus that the
 * provider yields at that moment.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.managebankaccounts.ManageBankAccountConfirmationFragmentPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.greenrobot.eventbus.EventBus;

public final class ApplicationModule_MakeManageBankAccountConfirmationFragmentPresenterFactory {
  public static Factory<ManageBankAccountConfirmationFragmentPresenter> create(DependencyModule module, Provider<EventBus> eventBusProvider) {
    return () -> new ManageBankAccountConfirmationFragmentPresenter(eventBusProvider.get());
  }
}
