/*
 * Handles two bus events about the customer's bank accounts. Listing calls the API with no account
 * number and passes its BankAccountList into the response event. Adding builds a request from the
 * routing number, bank account number, type and nickname in the event, and hands the reply to
 * AddBankAccountService with that class's own converter. Both handlers start the inherited timer
 * first and enqueue callbacks from the request factory.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.bankaccount.AddBankAccountEvent;
import com.cyteria.cma.aepmobileapp.bus.bankaccount.GetBankAccountsRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.bankaccount.GetBankAccountsResponseEvent;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;
import com.cyteria.cma.aepmobileapp.network.bankaccount.BankAccountApi;
import com.cyteria.cma.aepmobileapp.service.BankAccountResponses.BankAccountsResponse;

import javax.inject.Singleton;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Converter;

/**
 * The customer's bank accounts: listing them and adding one.
 */
@Singleton
public class BankAccountService extends ApiService {
    /**
     * BankAccountServiceMembersInjector assigns this field after construction.
     */
    BankAccountApi api;

    public BankAccountService(ServiceContext serviceContext,
            EventBus bus,
            Converter<ResponseBody, ErrorResponse> errorResponseConverter,
            CommonApiArgs commonApiArgs,
            ServiceRequestFactory apiCallbackFactory) {
        super(serviceContext, bus, errorResponseConverter, commonApiArgs, apiCallbackFactory);
    }

    @Subscribe
    public void onGetBankAccountsRequestEvent(GetBankAccountsRequestEvent event) {
        startTimer();
        // No account number or security code is sent, and the list from the reply is passed to the
        // event unchanged.
        api.getBankAccounts()
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new ResponseEventRequest<BankAccountsResponse, GetBankAccountsResponseEvent>(bus, event),
                        response -> new GetBankAccountsResponseEvent(response.getBankAccounts()),
                        errorResponseConverter, bus, timer));
    }

    @Subscribe
    public void onAddBankAccountEvent(AddBankAccountEvent event) {
        startTimer();
        // The arguments follow the request constructor's order: routing number, account number,
        // type, nickname. Swapping any two changes what the API receives.
        api.addBankAccount(new BankAccountApi.AddBankAccountRequest(event.getRoutingNumber(),
                        event.getBankAccountNumber(), event.getAccountType(), event.getAccountNickname()))
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new AddBankAccountService(bus, event),
                        AddBankAccountService.CONVERTER,
                        errorResponseConverter, bus, timer));
    }
}
