/*
 * Turns three bus events into outage API calls: the outage status of an account, a search for an
 * existing outage ticket, and the creation of a new ticket. Each handler starts the base class
 * timer, calls the API and enqueues a callback that the ServiceRequestFactory builds from five
 * parts: a result handler, a response converter, the shared error converter, the bus and that
 * timer. The answer therefore reaches the app only through what the result handler posts on the
 * bus.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.outage.OutageStatusRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.reportoutage.CreateTicketRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.reportoutage.FindTicketEvent;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.network.outage.OutageApi;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import javax.inject.Singleton;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import outage.FindTicketResponse;
import outage.TicketResponse;

import retrofit2.Converter;

/**
 * Outage status of the selected account, and finding or creating outage tickets.
 */
@Singleton
public class OutageService extends ApiService {
    OutageApi api;

    public OutageService(ServiceContext serviceContext,
                         EventBus bus,
                         Converter<ResponseBody, ErrorResponse> errorResponseConverter,
                         CommonApiArgs commonApiArgs,
                         ServiceRequestFactory apiCallbackFactory) {
        super(serviceContext, bus, errorResponseConverter, commonApiArgs, apiCallbackFactory);
    }

    @Subscribe
    public void onOutageStatusRequestEvent(OutageStatusRequestEvent event) {
        startTimer();
        // Status is asked for the account that ServiceContext holds when the event arrives, not
        // for an account carried by the event.
        api.getOutageStatus(serviceContext.getAccountNumber())
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new OutageStatusRequestHandler(bus, event),
                        OutageStatusRequestHandler.CONVERTER,
                        errorResponseConverter, bus, timer));
    }

    @Subscribe
    public void onFindTicketEvent(FindTicketEvent event) {
        startTimer();
        // Ticket search and creation take the account number from the event instead, so they can
        // target an account other than the one in ServiceContext.
        api.findTicket(event.getAccountNumber())
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new FindTicketRequestHandler(bus, event),
                        AppUtils.identityConverter(FindTicketResponse.class),
                        errorResponseConverter, bus, timer));
    }

    @Subscribe
    public void onCreateTicketRequestEvent(CreateTicketRequestEvent event) {
        startTimer();
        api.createTicket(event.getAccountNumber(),
                        new OutageApi.TicketRequest(event.getPhoneNumber(), event.getComments()))
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new CreateTicketTask(bus, event),
                        AppUtils.identityConverter(TicketResponse.class),
                        errorResponseConverter, bus, timer));
    }
}
