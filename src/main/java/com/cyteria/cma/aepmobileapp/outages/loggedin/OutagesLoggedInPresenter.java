/*
 * Drives the logged-in outage status display. Outage responses are handed to an
 * AccountSummaryOutagePresenter, which updates the OutageView, and a HideLoadingIndicatorEvent is
 * posted afterwards. A response may come from the AccountState cached at construction or arrive
 * later through an UpdateOutageStatusEvent. The class also turns menu selections and the
 * billing/account action into navigation events on the shared EventBus.
 */
package com.cyteria.cma.aepmobileapp.outages.loggedin;

import android.content.Context;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.AccountFlowHooks;
import com.cyteria.cma.aepmobileapp.bus.billingdetails.BillingDetailsNavigationEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.menunavigation.MenuItemNavigationEvent;
import com.cyteria.cma.aepmobileapp.bus.outage.UpdateOutageStatusEvent;
import com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkRoute;
import com.cyteria.cma.aepmobileapp.myaccount.AccountSummaryOutagePresenter;
import com.cyteria.cma.aepmobileapp.myaccount.ScbBillingHistoryNavigationEvent;
import com.cyteria.cma.aepmobileapp.presenter.BasePresenter;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.OutageStateResponse;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Shows the outage status for the logged-in outages screen and handles its navigation.
 */
public class OutagesLoggedInPresenter extends BasePresenter implements AccountFlowHooks {

    /**
     * This cached account state supplies the outage response and timestamp at construction. They
     * are read again whenever an account error occurs.
     */
    private AccountStateHolder.AccountState state;
    private ServiceContext serviceContext;
    /**
     * Does the actual view work for outage statuses and is built once per presenter around the
     * given bus and view.
     */
    private AccountSummaryOutagePresenter updateOutageStatusCommand;

    public OutagesLoggedInPresenter(Context context,
                                    OutageView view,
                                    EventBus bus,
                                    @NonNull AccountStateHolder.AccountState state,
                                    ServiceContext serviceContext) {
        super(bus);

        this.state = state;
        this.serviceContext = serviceContext;
        this.updateOutageStatusCommand = new AccountSummaryOutagePresenter(bus, view);
        // Shows whatever outage response the state already holds before any event arrives, which
        // also posts HideLoadingIndicatorEvent from within the constructor.
        this.onOutageStatusResponse(state.getOutageResponse(), state.getOutageResponseTimestamp());
    }

    /**
     * Replays the cached response and timestamp to the view. Unlike onOutageStatusResponse, it
     * does not post HideLoadingIndicatorEvent.
     */
    private void requestOutageStatusUpdate() {
        updateOutageStatusCommand.handleOutageStatus(
                state.getOutageResponse(),
                state.getOutageResponseTimestamp());
    }

    @Override
    public void close() {
        super.close();
    }

    @Override
    public void onAccountError() {
        // An account error triggers no new fetch; the view is simply given the last cached outage
        // status again.
        requestOutageStatusUpdate();
    }

    public void onMenuItemSelected(@IdRes int menuItemId) {
        bus.post(new MenuItemNavigationEvent(menuItemId));
    }

    @Override
    public void navigateToDeeplink(Account account, DeeplinkRoute deepLinkRoute) {

    }

    public void navigateToBillingOrAccount() {
        // For example, when isScbAccount() is true this posts ScbBillingHistoryNavigationEvent,
        // and for every other account it posts BillingDetailsNavigationEvent.
        if (this.serviceContext.isScbAccount()) {
            bus.post(new ScbBillingHistoryNavigationEvent());
        } else {
            bus.post(new BillingDetailsNavigationEvent());
        }
    }

    @Override
    public void onOutageStatusResponse(OutageStateResponse response, Date lastResponseTimestamp) {
        updateOutageStatusCommand.handleOutageStatus(response, lastResponseTimestamp);
        bus.post(new HideLoadingIndicatorEvent());
    }

    /**
     * EventBus delivers this only while the presenter is registered on the bus. The event's
     * response and timestamp take the same path as the constructor's cached values, so each update
     * also hides the loading indicator.
     */
    @Subscribe
    public void onUpdateOutageStatusEvent(@NonNull UpdateOutageStatusEvent event) {
        this.onOutageStatusResponse(event.getResponse(), event.getLastOutageResponseTimestamp());
    }

    @Override
    public void open() {
        super.open();
    }

    public interface OutageView {

        void showOutageStatus(OutageStateResponse outageStateResponse);

        void showErrorMessage(int errorMessageRaw);
    }

    /**
     * Forwards its arguments unchanged to the constructor, so each created presenter immediately
     * shows the state's cached outage status.
     */
    public static class OutagePresenterFactory {

        public OutagesLoggedInPresenter create(Context context, OutageView view, EventBus bus,
                                               AccountStateHolder.AccountState state,
                                               ServiceContext serviceContext) {
            return new OutagesLoggedInPresenter(context, view, bus, state, serviceContext);
        }
    }
}
