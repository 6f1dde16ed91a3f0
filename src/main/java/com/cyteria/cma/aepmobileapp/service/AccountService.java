/*
 * Subscribes on the EventBus to account requests and turns each one into an asynchronous
 * AccountApi call. Every handler calls startTimer, then enqueues the call with a callback from
 * apiCallbackFactory. That callback pairs a per-request handler and its converter with the shared
 * error converter, the bus and timer. Results go back out through the callback, not as return
 * values. AccountServiceMembersInjector sets accountApi after construction, and it must be in
 * place before any request event arrives.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.account.GetAccountRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.account.RefreshAccountRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.account.addaccount.AddElectricAccountRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.account.defaultaccount.SetDefaultElectricAccountRequestEvent;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.account.AccountApi;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeCommand;

import javax.inject.Singleton;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Converter;

/**
 * Account details, the default account and adding an electric account.
 */
@Singleton
public class AccountService extends ApiService {
    AccountApi accountApi;
    private final BuildConfigWrapper buildConfigWrapper;

    public AccountService(ServiceContext serviceContext,
                          EventBus bus,
                          Converter<ResponseBody, ErrorResponse> errorResponseConverter,
                          CommonApiArgs commonApiArgs,
                          ServiceRequestFactory apiCallbackFactory,
                          BuildConfigWrapper buildConfigWrapper) {
        super(serviceContext, bus, errorResponseConverter, commonApiArgs, apiCallbackFactory);
        this.buildConfigWrapper = buildConfigWrapper;
    }

    /**
     * With EventBus's default posting mode, each handler runs on the thread that posted the event;
     * enqueue keeps the network wait off that thread.
     */
    @Subscribe
    public void onGetAccountRequestEvent(GetAccountRequestEvent event) {
        startTimer();
        // The event's account number is used twice: to look up its security code in
        // serviceContext, and as the account argument itself.
        accountApi.getAccount(commonApiArgs.authorization(),
                        serviceContext.getSecurityCode(event.getAccountNumber()),
                        event.getAccountNumber())
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new GetAccountService(bus, event),
                        GetAccountService.CONVERTER,
                        errorResponseConverter, bus, timer));
    }

    /**
     * Reloads the selected account the same way as asking for it by number.
     */
    @Subscribe
    public void onRefreshAccountRequestEvent(RefreshAccountRequestEvent event) {
        // Calls the get handler directly instead of posting, so no second bus delivery happens.
        // The request uses serviceContext's current account number, with null and
        // SecurityCodeCommand.DISMISS as its other arguments.
        onGetAccountRequestEvent(new GetAccountRequestEvent(serviceContext.getAccountNumber(), null,
                SecurityCodeCommand.DISMISS));
    }

    @Subscribe
    public void onSetDefaultElectricAccountRequestEvent(SetDefaultElectricAccountRequestEvent event) {
        startTimer();
        // Unlike the get and add calls, this sends no security code, only the authorization and
        // the number wrapped in an AccountNumberRequest body.
        accountApi.setDefaultAccount(commonApiArgs.authorization(),
                        new AccountApi.AccountNumberRequest(event.getAccountNumber()))
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new SetDefaultAccountRequestHandler(bus, event),
                        SetDefaultAccountRequestHandler.CONVERTER,
                        errorResponseConverter, bus, timer));
    }

    @Subscribe
    public void onAddElectricAccountRequestEvent(AddElectricAccountRequestEvent event) {
        startTimer();
        // Sends the account's security code as a separate argument alongside a request body that
        // carries the same number.
        accountApi.addElectricAccount(commonApiArgs.authorization(),
                        serviceContext.getSecurityCode(event.getAccountNumber()),
                        new AccountApi.AccountNumberRequest(event.getAccountNumber()))
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new AddElectricAccountService(bus, event),
                        AddElectricAccountService.CONVERTER,
                        errorResponseConverter, bus, timer));
    }
}
