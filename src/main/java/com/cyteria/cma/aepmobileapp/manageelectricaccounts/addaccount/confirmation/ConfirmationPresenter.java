/*
 * Coordinates the refresh of user details for the confirmation screen through an EventBus.
 * refreshUserDetails posts a loading-indicator event and a refresh request. The two @Subscribe
 * methods answer the outcome: a failure posts a generic error notification, and a success tells
 * the attached view.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.confirmation;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.bus.account.RefreshUserDetailsFailureEvent;
import com.cyteria.cma.aepmobileapp.bus.account.RefreshUserDetailsRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.account.RefreshUserDetailsResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.network.NotificationEvent;
import com.cyteria.cma.aepmobileapp.presenter.BasePresenter;

import messaging.GenericErrorMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ConfirmationPresenter extends BasePresenter {
    /**
     * Must be set through attachView before a response event arrives; otherwise
     * onRefreshUserDetailsResponseEvent throws NullPointerException.
     */
    private ConfirmationView view;

    public interface ConfirmationView {
        void onAccountRefreshed();
    }

    public ConfirmationPresenter(EventBus bus) {
        super(bus);
    }

    public void attachView(ConfirmationView view) {
        this.view = view;
    }

    public void refreshUserDetails() {
        // The loading indicator is posted first, so the progress text appears before the request
        // goes out.
        bus.post(new ShowLoadingIndicatorEvent(R.string.progress_refreshing_account));
        bus.post(new RefreshUserDetailsRequestEvent());
    }

    @Subscribe
    public void onRefreshUserDetailsFailureEvent(RefreshUserDetailsFailureEvent event) {
        bus.post(new NotificationEvent(new GenericErrorMessage()));
    }

    @Subscribe
    public void onRefreshUserDetailsResponseEvent(RefreshUserDetailsResponseEvent event) {
        view.onAccountRefreshed();
    }
}
