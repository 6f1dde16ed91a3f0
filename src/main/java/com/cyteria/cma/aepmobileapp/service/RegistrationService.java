/*
 * Carries each registration step as one bus event in and one response event out. The steps are
 * checking whether an e-mail is registered, confirming access to an account with an answer,
 * creating the online user, and finding accounts by a search type and phone number. Every step
 * uses ResponseEventRequest, so the converter lambda builds the event that is posted and errors go
 * to GenericErrorRule. The first three steps call RegistrationApi, the search calls
 * FindAccountsApi, and none of them reads ServiceContext.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.account.findaccount.FindAccountsRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.account.findaccount.FindAccountsResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.registration.CheckEmailRegisteredRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.registration.CheckEmailRegisteredResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.registration.ConfirmAccessRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.registration.ConfirmAccessResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.registration.CreateUserRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.registration.CreateUserResponseEvent;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.network.registration.RegistrationApi;
import com.cyteria.cma.aepmobileapp.network.webmethods.FindAccountsApi;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Converter;

/**
 * Registration of an online account: the e-mail check, finding the customer's accounts, the
 * access check and making the online user.
 */
@Singleton
public class RegistrationService extends ApiService {
    RegistrationApi api;
    FindAccountsApi findAccountsApi;

    public RegistrationService(ServiceContext serviceContext,
                               EventBus bus,
                               Converter<ResponseBody, ErrorResponse> errorResponseConverter,
                               CommonApiArgs commonApiArgs,
                               ServiceRequestFactory apiCallbackFactory) {
        super(serviceContext, bus, errorResponseConverter, commonApiArgs, apiCallbackFactory);
    }

    @Subscribe
    public void onCheckEmailRegisteredRequestEvent(CheckEmailRegisteredRequestEvent event) {
        startTimer();
        // Only the e-mail is sent, and the posted event carries only the registered flag.
        api.checkEmailRegistered(new RegistrationApi.CheckEmailRequest(event.getEmail()))
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new ResponseEventRequest<>(bus, event),
                        response -> new CheckEmailRegisteredResponseEvent(response.isRegistered()),
                        errorResponseConverter, bus, timer));
    }

    @Subscribe
    public void onConfirmAccessRequestEvent(ConfirmAccessRequestEvent event) {
        startTimer();
        api.confirmAccess(new RegistrationApi.ConfirmAccessRequest(event.getAccountNumber(), event.getAnswer()))
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new ResponseEventRequest<>(bus, event),
                        response -> new ConfirmAccessResponseEvent(event.getAccountNumber(), response.getCheck(), event.getAnswer()),
                        errorResponseConverter, bus, timer));
    }

    @Subscribe
    public void onCreateUserRequestEvent(CreateUserRequestEvent event) {
        startTimer();
        // All five values come from the event; the response gives back only the user id, which is
        // then posted.
        api.createUser(new RegistrationApi.CreateUserRequest(event.getEmail(), event.getAccountNumber(),
                        event.getAnswer(), event.getUserId(), event.getPassword()))
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new ResponseEventRequest<>(bus, event),
                        response -> new CreateUserResponseEvent(response.getUserId()),
                        errorResponseConverter, bus, timer));
    }

    @Subscribe
    public void onFindAccountsRequestEvent(FindAccountsRequestEvent event) {
        startTimer();
        FindAccountsApi.FindAccountsRequest request = new FindAccountsApi.FindAccountsRequest(
                event.getRequest().getSearchType().name(), event.getRequest().getPhoneNumber());
        findAccountsApi.findAccounts(request)
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new ResponseEventRequest<>(bus, event),
                        RegistrationService::toFoundAccounts,
                        errorResponseConverter, bus, timer));
    }

    /**
     * Wraps each returned Account in an AccountSummary with a false flag, keeping the server's
     * order. A null account list becomes an empty list, so the event is never given null. For
     * example, two accounts give a two-element list, while no accounts or a null list give an
     * empty one.
     */
    private static FindAccountsResponseEvent toFoundAccounts(FindAccountsApi.FindAccountsResponse response) {
        List<AccountSummary> accounts = new ArrayList<>();
        if (response.getAccounts() != null) {
            for (Account account : response.getAccounts()) {
                accounts.add(new AccountSummary(account, false));
            }
        }
        return new FindAccountsResponseEvent(accounts);
    }
}
