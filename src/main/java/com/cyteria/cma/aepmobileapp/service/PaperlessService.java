/*
 * Sends a paperless billing terms action for the account held in ServiceContext and hands the
 * answer to PaperlessTermsService, which the callback factory wraps with its converter and the
 * timer. The call needs both the account number and the security code that ServiceContext keeps
 * for that account.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.paperless.PaperlessTermsRequestEvent;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.network.payment.paperless.PaperlessApi;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;

import javax.inject.Singleton;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Converter;

/**
 * Paperless billing terms of the selected account.
 */
@Singleton
public class PaperlessService extends ApiService {
    PaperlessApi api;
    private final BuildConfigWrapper buildConfigWrapper;

    public PaperlessService(ServiceContext serviceContext,
                            EventBus bus,
                            Converter<ResponseBody, ErrorResponse> errorResponseConverter,
                            CommonApiArgs commonApiArgs,
                            ServiceRequestFactory apiCallbackFactory,
                            BuildConfigWrapper buildConfigWrapper) {
        super(serviceContext, bus, errorResponseConverter, commonApiArgs, apiCallbackFactory);
        this.buildConfigWrapper = buildConfigWrapper;
    }

    @Subscribe
    public void onPaperlessTermsRequestEvent(PaperlessTermsRequestEvent event) {
        startTimer();
        // The account number is read once, so the account in the request and the one the security
        // code is looked up for are the same value.
        String accountNumber = serviceContext.getAccountNumber();
        api.updatePaperlessTerms(accountNumber, serviceContext.getSecurityCode(accountNumber),
                        new PaperlessApi.TermsAction(event.getAction().name()))
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new PaperlessTermsService(bus, event),
                        PaperlessTermsService.CONVERTER,
                        errorResponseConverter, bus, timer));
    }
}
