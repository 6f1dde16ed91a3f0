/*
 * Handles the outcome of an add-bank-account request. CONVERTER turns the API response into an
 * AddBankAccountConfirmationEvent, and onSuccess posts that event on the bus. Errors go to the
 * rules registered in registerRules: a session rule tied to the original request event, then a
 * generic rule. onResponse does nothing here, so the raw response is acted on only through its
 * converted form.
 */
package com.cyteria.cma.aepmobileapp.service;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.bus.bankaccount.AddBankAccountEvent;
import com.cyteria.cma.aepmobileapp.bus.paybill.AddBankAccountConfirmationEvent;
import com.cyteria.cma.aepmobileapp.service.BankAccountResponses.AddBankAccountResponse;
import com.cyteria.cma.aepmobileapp.service.PaymentErrorRules.GenericErrorRule;
import com.cyteria.cma.aepmobileapp.service.PaymentErrorRules.SessionErrorRule;
import com.cyteria.cma.aepmobileapp.service.PaymentModels.BankAccountConfirmation;
import com.cyteria.cma.aepmobileapp.service.ServiceResponse.ResponseConverter;

import org.greenrobot.eventbus.EventBus;

class AddBankAccountService extends BaseCreatePaymentHandler<AddBankAccountResponse, AddBankAccountConfirmationEvent> {

    /**
     * The request event goes to the base class, and getRequestEvent later hands it to the session
     * rule.
     */
    public AddBankAccountService(EventBus bus, AddBankAccountEvent requestEvent) {
        super(bus, requestEvent);
    }

    @Override
    public void registerRules() {
        // Rules are added in this order, the session rule first with the original request event
        // and then the generic rule.
        rules.addRule(new SessionErrorRule(bus, getRequestEvent()));
        rules.addRule(new GenericErrorRule(bus));
    }

    /**
     * A static, stateless converter, so one instance serves every request. It copies each
     * confirmation field of the response one to one into a BankAccountConfirmation.
     */
    public static final ResponseConverter<AddBankAccountResponse, AddBankAccountConfirmationEvent> CONVERTER
            = new ResponseConverter<AddBankAccountResponse, AddBankAccountConfirmationEvent>() {

        @Override
        @NonNull
        public AddBankAccountConfirmationEvent convert(@NonNull AddBankAccountResponse response) {
            BankAccountConfirmation confirmation = BankAccountConfirmation.builder()
                    .confirmationNumber(response.getConfirmationNumber())
                    .accountNickname(response.getAccountNickname())
                    .bankAccountNumber(response.getBankAccountNumber())
                    .bankName(response.getBankName())
                    .accountType(response.getAccountType())
                    .paymentMethodId(response.getPaymentMethodId())
                    .routingNumber(response.getRoutingNumber())
                    .status(response.getStatus())
                    .build();

            return new AddBankAccountConfirmationEvent(confirmation);
        }
    };

    /**
     * This class acts only in onSuccess.
     */
    @Override
    public void onResponse(AddBankAccountResponse response) {
        // nothing to do
    }

    @Override
    public void onSuccess(AddBankAccountConfirmationEvent event) {
        // The converted event is posted unchanged, so subscribers to
        // AddBankAccountConfirmationEvent receive the confirmation.
        bus.post(event);
    }
}
