/*
 * Listens on the event bus for a request to change the phone number alerts are sent to, and sends
 * the new number to the alert phone contact API for the current account. The account number and
 * that account's security code are read from the shared service context when the event is handled.
 * The reply goes to an UpdatePhoneService callback built by the request factory, along with the
 * error converter, the bus and the inherited timer.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.settings.UpdatePhoneRequestEvent;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.network.preferences.AlertPhoneContactApi;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;

import javax.inject.Singleton;

import alerts.AlertPhoneContactRequest;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Converter;

/**
 * The phone number alerts are texted to; changing it needs the account's security code.
 */
@Singleton
public class AlertPhoneContactsService extends ApiService {
    /**
     * The constructor does not set this package-private field;
     * AlertPhoneContactsService_MembersInjector assigns it afterwards, so it is null until then.
     */
    AlertPhoneContactApi alertPhoneContactApi;

    public AlertPhoneContactsService(ServiceContext serviceContext,
                                     EventBus bus,
                                     Converter<ResponseBody, ErrorResponse> errorResponseConverter,
                                     CommonApiArgs commonApiArgs,
                                     ServiceRequestFactory apiCallbackFactory) {
        super(serviceContext, bus, errorResponseConverter, commonApiArgs, apiCallbackFactory);
    }

    @Subscribe
    public void onUpdatePhoneRequestEvent(UpdatePhoneRequestEvent event) {
        // The inherited timer is started before the call is enqueued and is handed to the callback
        // below.
        startTimer();
        String accountNumber = serviceContext.getAccountNumber();
        // The account number is read once into a local, so the security code is looked up for the
        // same account the request targets.
        alertPhoneContactApi.updateAlertPhoneContact(accountNumber,
                        new AlertPhoneContactRequest(event.getPhoneNumber()),
                        serviceContext.getSecurityCode(accountNumber))
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new UpdatePhoneService(bus, event),
                        UpdatePhoneService.CONVERTER,
                        errorResponseConverter, bus, timer));
    }
}
