/*
 * Assigns injected dependencies straight into an AccountPreferencesView's package-visible fields
 * through static methods, one per field. Each call overwrites the field, so whatever is passed,
 * null included, is what the view's later calls use.
 */
package com.cyteria.cma.aepmobileapp.settings.accountpreferences;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.myaccount.AccountHolderPremiseFacade;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AccountPreferencesViewInjector {
    public static void injectAccountHolderPremiseFacadeFactory(AccountPreferencesView accountPreferencesView, AccountHolderPremiseFacade.AccountHolderPremiseFacadeFactory accountHolderPremiseFacadeFactory) {
        // This factory is the one setupView calls to build the facade shared by the premise and
        // account holder bindings.
        accountPreferencesView.accountHolderPremiseFacadeFactory = accountHolderPremiseFacadeFactory;
    }

    public static void injectOpco(AccountPreferencesView accountPreferencesView, Opco opco) {
        // The Opco set here is the one setupView hands to the account holder view and to the
        // facade factory.
        accountPreferencesView.opco = opco;
    }

    public static void injectPresenter(AccountPreferencesView accountPreferencesView, AccountPreferencesPresenter accountPreferencesPresenter) {
        // The presenter set here receives attachView, open, close, the header update and the
        // navigation calls from the view.
        accountPreferencesView.presenter = accountPreferencesPresenter;
    }

    private Provider<IntentFactory> intentFactoryProvider;
    private Provider<AccountPreferencesPresenter> presenterProvider;
    private Provider<BuildConfigWrapper> buildConfigWrapperProvider;
    private Provider<Opco> opcoProvider;
    private Provider<Opco> opcoProvider2;
    private Provider<AccountHolderPremiseFacade.AccountHolderPremiseFacadeFactory> accountHolderPremiseFacadeFactoryProvider;
    private Provider<EventBus> busProvider;
    private Provider<ServiceContext> serviceContextProvider;
}
