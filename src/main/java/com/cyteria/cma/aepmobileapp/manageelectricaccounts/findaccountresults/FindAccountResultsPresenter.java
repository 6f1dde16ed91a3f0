/*
 * Fills BaseFindAccountResultsPresenter's onAccountSelected hook by showing a loader and posting a
 * request to add the account. On the matching response it hides the loader and asks, by event, for
 * ConfirmationFragment to be displayed. It does all of its work over the bus and holds no view.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.bus.account.addaccount.AddElectricAccountRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.account.addaccount.AddElectricAccountResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.DisplayNewFragmentEvent;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.findaccount.findaccountresults.BaseFindAccountResultsPresenter;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.confirmation.ConfirmationFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Adds the picked account to the user's online account, then shows the confirmation.
 */
public class FindAccountResultsPresenter extends BaseFindAccountResultsPresenter {

    public FindAccountResultsPresenter(EventBus bus, Opco opco, BuildConfigWrapper buildConfig) {
        super(bus);
    }

    @Override
    public void onAccountSelected(String accountNumber) {
        bus.post(new ShowLoadingIndicatorEvent(R.string.add_account_sending_indicator));
        // The account number is sent unchanged, and the loader stays up until the response event
        // arrives.
        bus.post(new AddElectricAccountRequestEvent(accountNumber));
    }

    /**
     * Any AddElectricAccountResponseEvent triggers this handler; AddAccountContract uses the same
     * event to hide its add button.
     */
    @Subscribe
    public void onAddElectricAccountResponseEvent(AddElectricAccountResponseEvent event) {
        bus.post(new HideLoadingIndicatorEvent());
        bus.post(new DisplayNewFragmentEvent(ConfirmationFragment.class, null));
    }
}
