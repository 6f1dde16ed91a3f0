/*
 * Replaces the inherited account-pick behavior for registration. Picking an account shows a
 * loading indicator and posts a ConfirmAccessRequestEvent for that number, with null as its second
 * argument. When a ConfirmAccessResponseEvent arrives on the bus, it asks for
 * ConfirmAccessHostFragment, passing the response's account number and check as a two-element
 * array.
 */
package com.cyteria.cma.aepmobileapp.registration.findaccountresults;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.DisplayNewFragmentEvent;
import com.cyteria.cma.aepmobileapp.bus.registration.ConfirmAccessRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.registration.ConfirmAccessResponseEvent;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.FindAccountResultsPresenter;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.ConfirmAccessHostFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Asks the server which check the picked account calls for, then shows that check.
 */
public class RegistrationFindAccountResultsPresenter extends FindAccountResultsPresenter {

    public RegistrationFindAccountResultsPresenter(EventBus bus, Opco opco, BuildConfigWrapper buildConfig) {
        super(bus, opco, buildConfig);
    }

    /**
     * This method does not call super, so the parent's own handling of a pick never runs for
     * registration.
     */
    @Override
    public void onAccountSelected(String accountNumber) {
        bus.post(new ShowLoadingIndicatorEvent(R.string.registration_confirm_access_indicator));
        bus.post(new ConfirmAccessRequestEvent(accountNumber, null));
    }

    @Subscribe
    public void onConfirmAccessResponseEvent(ConfirmAccessResponseEvent event) {
        // Index 0 holds the account number and index 1 holds the check; the receiving screen must
        // read them in that order.
        bus.post(new DisplayNewFragmentEvent(ConfirmAccessHostFragment.class,
                new String[]{event.getAccountNumber(), event.getCheck()}));
    }
}
