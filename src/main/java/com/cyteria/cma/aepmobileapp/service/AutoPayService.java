/*
 * Serves three bus events for the selected account's AutoPay: reading the setting, saving it and
 * removing it. Each handler starts the inherited timer, calls the AutoPay API with the account
 * number from the service context, and enqueues a callback from the request factory. That callback
 * combines a ResponseEventRequest with a lambda that turns the API's AutoPayResponse into the
 * matching response event. All three calls share one response type, so each lambda picks out only
 * what its event needs.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.autopay.DeleteAutoPayRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.autopay.DeleteAutoPayResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.autopay.GetAutoPayRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.autopay.GetAutoPayResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.autopay.UpdateAutoPayRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.autopay.UpdateAutoPayResponseEvent;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;
import com.cyteria.cma.aepmobileapp.network.payment.autopay.AutoPayApi;
import com.cyteria.cma.aepmobileapp.network.payment.autopay.AutoPayApi.AutoPayResponse;

import javax.inject.Singleton;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Converter;

/**
 * AutoPay enrollment of the selected account.
 */
@Singleton
public class AutoPayService extends ApiService {
    /**
     * AutoPayServiceMembersInjector assigns this field after construction; it is null until then.
     */
    AutoPayApi api;

    public AutoPayService(ServiceContext serviceContext,
            EventBus bus,
            Converter<ResponseBody, ErrorResponse> errorResponseConverter,
            CommonApiArgs commonApiArgs,
            ServiceRequestFactory apiCallbackFactory) {
        super(serviceContext, bus, errorResponseConverter, commonApiArgs, apiCallbackFactory);
    }

    @Subscribe
    public void onGetAutoPayRequestEvent(GetAutoPayRequestEvent event) {
        startTimer();
        // The response event copies the timing, amount and paying account id unchanged from the
        // API reply.
        api.getAutoPay(serviceContext.getAccountNumber())
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new ResponseEventRequest<AutoPayResponse, GetAutoPayResponseEvent>(bus, event),
                        response -> new GetAutoPayResponseEvent(response.getWhenToPay(), response.getAmount(),
                                response.getPaymentAccountId()),
                        errorResponseConverter, bus, timer));
    }

    @Subscribe
    public void onUpdateAutoPayRequestEvent(UpdateAutoPayRequestEvent event) {
        startTimer();
        // The request takes the paying account id, timing and amount from the event. The reply
        // becomes a flag that is true only when whenToPay is non-null: a reply with timing set
        // gives true, and one without it gives false.
        api.updateAutoPay(serviceContext.getAccountNumber(),
                        new AutoPayApi.AutoPayRequest(event.getPaymentAccountId(), event.getWhenToPay(), event.getAmount()))
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new ResponseEventRequest<AutoPayResponse, UpdateAutoPayResponseEvent>(bus, event),
                        response -> new UpdateAutoPayResponseEvent(response.getWhenToPay() != null),
                        errorResponseConverter, bus, timer));
    }

    @Subscribe
    public void onDeleteAutoPayRequestEvent(DeleteAutoPayRequestEvent event) {
        startTimer();
        // Delete does not read the reply body; a successful AutoPayResponse becomes an empty
        // DeleteAutoPayResponseEvent.
        api.deleteAutoPay(serviceContext.getAccountNumber())
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new ResponseEventRequest<AutoPayResponse, DeleteAutoPayResponseEvent>(bus, event),
                        response -> new DeleteAutoPayResponseEvent(),
                        errorResponseConverter, bus, timer));
    }
}
