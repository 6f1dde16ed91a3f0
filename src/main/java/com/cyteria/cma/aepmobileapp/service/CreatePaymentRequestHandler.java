/*
 * Handles a create-payment call by registering eight payment error rules. On success it posts a
 * CreatePaymentResponseEvent with false and ignores the response contents.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.paybill.CreatePaymentRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.paybill.CreatePaymentResponseEvent;

import org.greenrobot.eventbus.EventBus;

import payment.CreatePaymentResponse;
import paymentrules.BankAccountErrorRule;
import paymentrules.DuplicatePaymentErrorRule;
import paymentrules.PaymentAmountErrorRule;
import paymentrules.PaymentDateErrorRule;
import paymentrules.PaymentDeclinedErrorRule;
import paymentrules.PaymentLimitErrorRule;
import paymentrules.PaymentServiceErrorRule;
import paymentrules.SessionErrorRule;

class CreatePaymentRequestHandler
        extends BaseCreatePaymentHandler<CreatePaymentResponse, CreatePaymentResponse> {

    public CreatePaymentRequestHandler(CreatePaymentRequestEvent event, EventBus bus) {
        super(bus, event);
    }


    @Override
    public void registerRules() {
        // When this handler is wrapped in an ApiResponseCallback, this runs from that callback's
        // constructor, before the call completes. Each rule is built with the bus; only
        // SessionErrorRule also gets the originating request event, read through
        // getRequestEvent().
        rules.addRule(new PaymentAmountErrorRule(bus));
        rules.addRule(new DuplicatePaymentErrorRule(bus));
        rules.addRule(new SessionErrorRule(bus, getRequestEvent()));
        rules.addRule(new PaymentDeclinedErrorRule(bus));
        rules.addRule(new BankAccountErrorRule(bus));
        rules.addRule(new PaymentDateErrorRule(bus));
        rules.addRule(new PaymentLimitErrorRule(bus));
        rules.addRule(new PaymentServiceErrorRule(bus));
    }

    @Override
    public void onSuccess(CreatePaymentResponse response) {
        // The response is not used; subscribers receive only the constant false flag.
        bus.post(new CreatePaymentResponseEvent(false));
    }
}
