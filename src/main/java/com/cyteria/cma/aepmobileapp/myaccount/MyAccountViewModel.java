/*
 * Loads the accounts in steps over the bus, with help from an inner AccountPresenter. openAccounts
 * opens this presenter and requests user details. The response stores the accounts and, if there
 * are any, picks one and has the inner presenter load it. That presenter calls back through
 * AccountFlowHooks: navigateToDeeplink records the account and route, and onOutageStatusResponse
 * closes both presenters, stores DrawerParams and starts the drawer. onAccountError closes both
 * presenters and posts a generic error.
 */
package com.cyteria.cma.aepmobileapp.myaccount;

import com.cyteria.cma.aepmobileapp.AccountEventSubscriber;
import com.cyteria.cma.aepmobileapp.AccountFlowHooks;
import com.cyteria.cma.aepmobileapp.AccountPresenter;
import com.cyteria.cma.aepmobileapp.activity.AppActivity;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.bus.account.RefreshUserDetailsFailureEvent;
import com.cyteria.cma.aepmobileapp.bus.account.RefreshUserDetailsRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.account.RefreshUserDetailsResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.StartNewActivityEvent;
import com.cyteria.cma.aepmobileapp.bus.network.NotificationEvent;
import com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkConstants;
import com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkRoute;
import com.cyteria.cma.aepmobileapp.drawer.DrawerActivityQtn;
import com.cyteria.cma.aepmobileapp.login.DrawerParams;
import com.cyteria.cma.aepmobileapp.presenter.BasePresenter;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.AccountSummary;
import com.cyteria.cma.aepmobileapp.service.OutageStateResponse;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeCommand;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.remoteconfig.RemoteConfigManager;
import messaging.GenericErrorMessage;

/**
 * After an Okta sign-in: reads the user's accounts, loads the default one (else the first) with
 * its outage status and opens the drawer on it.
 */
public class MyAccountViewModel extends BasePresenter implements AccountFlowHooks {
    private final ServiceContext serviceContext;
    private final AccountEventSubscriber accountEventSubscriber;
    private Account account;
    private DeeplinkRoute deeplinkRoute;

    @Inject
    public MyAccountViewModel(EventBus bus, ServiceContext serviceContext, Opco opco,
                              RemoteConfigManager remoteConfigManager) {
        super(bus);
        this.serviceContext = serviceContext;
        // The inner presenter gets this object as its hooks, so its results come back to the
        // overrides below; its last argument is null.
        this.accountEventSubscriber = new AccountPresenter(opco, bus, this, serviceContext, remoteConfigManager, null);
    }

    public void openAccounts(AppActivity activity) {
        // Opened before the request is posted, so this presenter is open when the details response
        // comes back.
        open();
        bus.post(new RefreshUserDetailsRequestEvent());
    }

    @Subscribe
    public void onRefreshUserDetailsResponseEvent(RefreshUserDetailsResponseEvent event) {
        List<AccountSummary> accounts = event.getAccounts();
        // Stored before the empty check, so even an empty list replaces the previous accounts.
        serviceContext.setAccounts(accounts);
        if (accounts.isEmpty()) {
            onAccountError();
            return;
        }
        // Starts from the first account, and the loop has no break, so the last default wins: for
        // A, B (default), C (default) it is C, and with no default it is A.
        AccountSummary selected = accounts.get(0);
        for (AccountSummary summary : accounts) {
            if (summary.isDefault()) {
                selected = summary;
            }
        }
        // The inner presenter is opened only here, just before loadAccount, and both exit hooks
        // close it.
        accountEventSubscriber.open();
        accountEventSubscriber.loadAccount(selected.getAccountNumber(), SecurityCodeCommand.LOGOUT,
                DeeplinkConstants.NO_DEEPLINK, false);
    }

    @Subscribe
    public void onRefreshUserDetailsFailureEvent(RefreshUserDetailsFailureEvent event) {
        onAccountError();
    }

    @Override
    public void navigateToDeeplink(Account account, DeeplinkRoute deeplinkRoute) {
        this.account = account;
        // Kept for the DrawerParams built in onOutageStatusResponse; if this hook has not run,
        // both are passed as null.
        this.deeplinkRoute = deeplinkRoute;
    }

    @Override
    public void onAccountError() {
        // Both presenters are closed before the loader is hidden and a GenericErrorMessage is
        // posted; a retry needs openAccounts again.
        close();
        accountEventSubscriber.close();
        bus.post(new HideLoadingIndicatorEvent());
        bus.post(new NotificationEvent(new GenericErrorMessage()));
    }

    @Override
    public void onOutageStatusResponse(OutageStateResponse outageStateResponse, Date lastResponseTimestamp) {
        close();
        accountEventSubscriber.close();
        DrawerParams drawerParams = DrawerParams.builder()
                .outageStateResponse(outageStateResponse)
                .lastOutageResponseTimestamp(lastResponseTimestamp)
                .account(account)
                .deeplinkRoute(deeplinkRoute)
                .build();
        // The params are stored in ServiceContext and are also passed in the StartNewActivityEvent
        // posted below.
        serviceContext.setDrawerParams(drawerParams);
        bus.post(new HideLoadingIndicatorEvent());
        bus.post(new StartNewActivityEvent(DrawerActivityQtn.class, null, drawerParams, true, true));
    }
}
