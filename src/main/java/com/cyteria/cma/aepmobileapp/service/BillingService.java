/*
 * Fetches the billing history of the account in the service context when a
 * BillingHistoryRequestEvent arrives. The reply goes through toBillingHistory, which stores the
 * bills in the service context and carries them in a BillingHistoryResponseEvent. Errors are given
 * an ErrorCondition whose handler posts a BillingHistoryErrorEvent on the bus. The stored history
 * is shared service-context state and is replaced on each successful fetch.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.billingdetails.BillingHistoryRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.billingdetails.BillingHistoryResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.paymentactivity.BillingHistoryErrorEvent;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;
import com.cyteria.cma.aepmobileapp.network.billing.BillingApi;
import com.cyteria.cma.aepmobileapp.network.billing.BillingApi.BillingHistoryResponse;
import com.cyteria.cma.aepmobileapp.service.errorrules.ErrorCondition;
import com.cyteria.cma.aepmobileapp.service.errorrules.ErrorHandler;

import java.util.ArrayList;

import javax.inject.Singleton;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Converter;

/**
 * Billing history of the selected account.
 */
@Singleton
public class BillingService extends ApiService {
    /**
     * BillingService_MembersInjector assigns this field after construction; the constructor does
     * not take it.
     */
    BillingApi billingApi;

    public BillingService(ServiceContext serviceContext,
            EventBus bus,
            Converter<ResponseBody, ErrorResponse> errorResponseConverter,
            CommonApiArgs commonApiArgs,
            ServiceRequestFactory apiCallbackFactory) {
        super(serviceContext, bus, errorResponseConverter, commonApiArgs, apiCallbackFactory);
    }

    @Subscribe
    public void onBillingHistoryRequestEvent(BillingHistoryRequestEvent event) {
        startTimer();
        // The ErrorCondition is built with two nulls and a handler that posts an empty
        // BillingHistoryErrorEvent; toBillingHistory maps successful replies.
        billingApi.getBillingHistory(serviceContext.getAccountNumber())
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new ResponseEventRequest<BillingHistoryResponse, BillingHistoryResponseEvent>(bus, event,
                                new ErrorCondition(null, null, ErrorHandler.post(bus, error -> new BillingHistoryErrorEvent()))),
                        this::toBillingHistory,
                        errorResponseConverter, bus, timer));
    }

    /**
     * A null bill list is replaced by an empty list before it is stored and posted, so a reply
     * without bills gives an event with zero entries, never null. The list is stored before the
     * event is built, so a subscriber that reads the service context already sees the new list.
     */
    private BillingHistoryResponseEvent toBillingHistory(BillingHistoryResponse response) {
        ArrayList<billinghistory.BillingHistoryEntry> bills =
                response.getBills() == null ? new ArrayList<>() : response.getBills();
        serviceContext.setBillingHistory(bills);
        return new BillingHistoryResponseEvent(bills);
    }
}
