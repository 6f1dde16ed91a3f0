/*
 * Handles four payment events for the account in ServiceContext: reading payment activity,
 * creating a one-time payment, changing the amount of a scheduled payment and cancelling one. Each
 * handler starts the timer, calls PaymentApi and enqueues a callback from the
 * ServiceRequestFactory. For most calls, a converter lambda turns the response into the bus event
 * that a ResponseEventRequest posts; for creation, the response goes unchanged to
 * CreatePaymentRequestHandler. Update and cancel identify the payment by the confirmation number
 * of the payment object in the event.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.ApiRequestMode;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.bus.paybill.CancelPaymentRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.paybill.CancelPaymentResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.paybill.CreatePaymentRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.paybill.UpdatePaymentRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.paybill.UpdatePaymentResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.paymentactivity.PaymentActivityErrorEvent;
import com.cyteria.cma.aepmobileapp.bus.paymentactivity.PaymentActivityOracleResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.paymentactivity.PaymentActivityRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.paymentactivity.PaymentActivityResponseEvent;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;
import com.cyteria.cma.aepmobileapp.network.payment.PaymentApi;
import com.cyteria.cma.aepmobileapp.network.payment.PaymentApi.PaymentActivityResponse;
import com.cyteria.cma.aepmobileapp.service.errorrules.ErrorCondition;
import com.cyteria.cma.aepmobileapp.service.errorrules.ErrorHandler;
import com.cyteria.cma.aepmobileapp.service.helpers.AccountTypeHelper;
import com.cyteria.cma.aepmobileapp.service.helpers.ConvenienceFeeCalculator;

import javax.inject.Singleton;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import payment.CreatePaymentResponse;

import retrofit2.Converter;

/**
 * Payment activity of the selected account, one-time payments and changes to scheduled ones.
 */
@Singleton
public class PaymentService extends ApiService {
    /**
     * PaymentService_MembersInjector sets this field after construction; the constructor does not.
     */
    PaymentApi paymentApi;
    private final ConvenienceFeeCalculator convenienceFeeCalculator;
    private final AccountTypeHelper accountTypeHelper = new AccountTypeHelper();

    public PaymentService(ServiceContext serviceContext,
            EventBus bus,
            Converter<ResponseBody, ErrorResponse> errorResponseConverter,
            CommonApiArgs commonApiArgs,
            ServiceRequestFactory apiCallbackFactory,
            Opco opco) {
        super(serviceContext, bus, errorResponseConverter, commonApiArgs, apiCallbackFactory);
        // The calculator is built once per service from the same ServiceContext and the Opco given
        // to the constructor.
        this.convenienceFeeCalculator = new ConvenienceFeeCalculator(serviceContext, opco);
    }

    @Subscribe
    public void onPaymentActivityRequestEvent(PaymentActivityRequestEvent event) {
        startTimer();
        // The mode is read before enqueueing and captured by the converter lambda. STRICT mode
        // posts PaymentActivityResponseEvent, and any other mode posts
        // PaymentActivityOracleResponseEvent with the same response.
        boolean strict = event.getMode() == ApiRequestMode.STRICT;
        paymentApi.getPaymentActivity(serviceContext.getAccountNumber())
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new ResponseEventRequest<PaymentActivityResponse, Object>(bus, event,
                                new ErrorCondition(null, null, ErrorHandler.post(bus, error -> new PaymentActivityErrorEvent()))),
                        response -> strict ? new PaymentActivityResponseEvent(response)
                                : new PaymentActivityOracleResponseEvent(response),
                        errorResponseConverter, bus, timer));
    }

    /**
     * The fee sent is the one the calculator gives for the payment, the same the customer saw.
     */
    @Subscribe
    public void onCreatePaymentRequestEvent(CreatePaymentRequestEvent event) {
        startTimer();
        // The amount, type, date and payment account come from the event, and the fee comes from
        // the calculator. The account type code and payment flag come from ServiceContext through
        // AccountTypeHelper.
        PaymentApi.CreatePaymentRequest request = new PaymentApi.CreatePaymentRequest(
                event.getPaymentAccountId(),
                event.getType(),
                event.getAmount(),
                convenienceFeeCalculator.calculateFeeForEvent(event),
                event.getPaymentDate(),
                accountTypeHelper.getAccountTypeCode(serviceContext),
                accountTypeHelper.getPaymentFlag(serviceContext));
        paymentApi.createPayment(serviceContext.getAccountNumber(), request)
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new CreatePaymentRequestHandler(event, bus),
                        response -> response,
                        errorResponseConverter, bus, timer));
    }

    @Subscribe
    public void onUpdatePaymentRequestEvent(UpdatePaymentRequestEvent event) {
        startTimer();
        // Only the new amount is sent, and the payment is named by its confirmation number.
        paymentApi.updatePayment(serviceContext.getAccountNumber(), event.getPayment().getConfirmationNumber(),
                        new PaymentApi.UpdatePaymentRequest(event.getAmount()))
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new ResponseEventRequest<CreatePaymentResponse, Object>(bus, event),
                        response -> new UpdatePaymentResponseEvent(),
                        errorResponseConverter, bus, timer));
    }

    @Subscribe
    public void onCancelPaymentRequestEvent(CancelPaymentRequestEvent event) {
        startTimer();
        // Cancel passes only the account number and the payment's confirmation number.
        paymentApi.cancelPayment(serviceContext.getAccountNumber(), event.getPayment().getConfirmationNumber())
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new ResponseEventRequest<CreatePaymentResponse, Object>(bus, event),
                        response -> new CancelPaymentResponseEvent(),
                        errorResponseConverter, bus, timer));
    }
}
