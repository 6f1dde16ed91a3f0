/*
 * Provides a static hook that a dependency-injection component can call to set the presenter field
 * of a ConfirmationFragmentImpl. The provider fields hold suppliers for the types a full injection
 * would need.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.confirmation;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ConfirmationFragmentImpl_MembersInjector {
    private Provider<BuildConfigWrapper> buildConfigWrapperProvider;
    private Provider<EventBus> busProvider;
    private Provider<IntentFactory> intentFactoryProvider;
    private Provider<Opco> opcoProvider;
    private Provider<ConfirmationPresenter> presenterProvider;
    private Provider<ServiceContext> serviceContextProvider;

    /**
     * Assigns the field directly. This works because presenter is package-private and this class
     * is in the same package.
     */
    public static void injectPresenter(ConfirmationFragmentImpl confirmationFragmentImpl, ConfirmationPresenter confirmationPresenter) {
        confirmationFragmentImpl.presenter = confirmationPresenter;
    }
}
