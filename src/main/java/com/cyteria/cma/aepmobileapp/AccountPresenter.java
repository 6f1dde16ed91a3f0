/*
 * Drives a two-step load over the event bus. loadAccount stores the login params and posts an
 * account request. The account answer sets the selected account, hands it to the hooks with its
 * deeplink route, and then posts an outage request. The outage answer goes to the hooks with its
 * timestamp. Two flags pair each answer with a request, so an answer that arrives while this
 * presenter has no request open is dropped.
 */
package com.cyteria.cma.aepmobileapp;

import android.content.Context;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.bus.account.GetAccountErrorEvent;
import com.cyteria.cma.aepmobileapp.bus.account.GetAccountRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.account.GetAccountResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.account.PaymentArrangementViewRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.outage.OutageStatusRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.outage.OutageStatusResponseEvent;
import com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkRouter;
import com.cyteria.cma.aepmobileapp.deeplinking.LoginParams;
import com.cyteria.cma.aepmobileapp.presenter.BasePresenter;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeCommand;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.remoteconfig.RemoteConfigManager;

/**
 * Loads an account for its hooks: the account details first, which become the selected account
 * and are routed by the login params (with epa_updates on, an account in a payment arrangement
 * also asks for it), then the outage status of the premise. Only the answers to its own requests
 * are taken.
 */
public class AccountPresenter extends BasePresenter implements AccountEventSubscriber {
    private final Opco opco;
    private final AccountFlowHooks hooks;
    private final ServiceContext serviceContext;
    private final RemoteConfigManager remoteConfigManager;
    /**
     * Package-visible and built here rather than passed in; route() maps the stored login params,
     * the opco and the loaded account to the route handed to the hooks.
     */
    DeeplinkRouter deeplinkRouter = new DeeplinkRouter();
    /**
     * Kept from loadAccount until the account answer arrives; a second loadAccount before then
     * overwrites it, so the route uses the latest params.
     */
    private LoginParams loginParams;
    /**
     * True from loadAccount until the first account answer or error arrives; each of them clears
     * it, so only one reaches the hooks per request.
     */
    private boolean accountRequested;
    /**
     * Set when the outage request goes out and cleared by the first outage answer.
     */
    private boolean outageRequested;

    public AccountPresenter(Opco opco, EventBus bus, AccountFlowHooks hooks, ServiceContext serviceContext,
                            RemoteConfigManager remoteConfigManager, Context context) {
        super(bus);
        this.opco = opco;
        this.hooks = hooks;
        this.serviceContext = serviceContext;
        this.remoteConfigManager = remoteConfigManager;
    }

    @Override
    public void loadAccount(String accountNumber, LoginParams loginParams) {
        // Short form of loadAccount: the security code prompt is dismissed and the load is not an
        // account switch.
        loadAccount(accountNumber, SecurityCodeCommand.DISMISS, loginParams, false);
    }

    @Override
    public void loadAccount(String accountNumber, SecurityCodeCommand securityCodeCommand, LoginParams loginParams,
                            boolean isSwitchingAccount) {
        // State is set before the post, so the handler already sees the flag and the params if the
        // bus delivers the answer during post.
        this.loginParams = loginParams;
        accountRequested = true;
        // The account number is passed a second time only when switching accounts; otherwise that
        // argument is null.
        bus.post(new GetAccountRequestEvent(accountNumber, isSwitchingAccount ? accountNumber : null,
                securityCodeCommand));
    }

    @Subscribe
    public void onGetAccountResponseEvent(GetAccountResponseEvent event) {
        if (accountRequested) {
            // Cleared first, so a later duplicate answer or error for the same request is ignored.
            accountRequested = false;
            Account account = event.getAccount();
            // The account becomes the selected one before the follow-up requests and the hook run.
            serviceContext.setAccount(account);
            if (account.isEPA() && remoteConfigManager.isEpaUpdatesEnabled()) {
                bus.post(new PaymentArrangementViewRequestEvent(false));
            }
            hooks.navigateToDeeplink(account, deeplinkRouter.route(loginParams, opco, account));
            // The flag is set before posting, for the same reason as in loadAccount.
            outageRequested = true;
            bus.post(new OutageStatusRequestEvent());
        }
    }

    @Subscribe
    public void onGetAccountErrorEvent(GetAccountErrorEvent event) {
        if (accountRequested) {
            accountRequested = false;
            // An error ends the load; no outage request follows it.
            hooks.onAccountError();
        }
    }

    @Subscribe
    public void onOutageStatusResponseEvent(OutageStatusResponseEvent event) {
        if (outageRequested) {
            outageRequested = false;
            // Passes on the response and the last outage response timestamp as the event carries
            // them.
            hooks.onOutageStatusResponse(event.getResponse(), event.getLastOutageResponseTimestamp());
        }
    }
}
