/*
 * Two request events lead to the same payment rules call for the account in ServiceContext, sent
 * with a Y or N paperless flag. Both go through requestRules and differ only in how the paperless
 * flag is chosen and which response event is made from the answer. PaymentRulesRequest writes the
 * payment accounts, calendar dates and autopay flag into ServiceContext before it posts, so
 * subscribers to either response event can read them from the context.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.payment.PaymentRulesOracleRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.payment.PaymentRulesOracleResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.payment.PaymentRulesRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.payment.PaymentRulesResponseEvent;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;
import com.cyteria.cma.aepmobileapp.network.payment.PaymentRulesApi;
import com.cyteria.cma.aepmobileapp.network.payment.PaymentRulesApi.PaymentRulesResponse;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import java.util.function.Function;

import javax.inject.Singleton;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Converter;

/**
 * Loads the payment accounts and payment dates into ServiceContext before a payment.
 */
@Singleton
public class PaymentRulesService extends ApiService {
    /**
     * PaymentRulesServiceMembersInjector sets this field after construction, so it is still null
     * while the constructor runs.
     */
    PaymentRulesApi paymentRulesApi;

    public PaymentRulesService(ServiceContext serviceContext,
            EventBus bus,
            Converter<ResponseBody, ErrorResponse> errorResponseConverter,
            CommonApiArgs commonApiArgs,
            ServiceRequestFactory apiCallbackFactory) {
        super(serviceContext, bus, errorResponseConverter, commonApiArgs, apiCallbackFactory);
    }

    @Subscribe
    public void onPaymentRulesRequestEvent(PaymentRulesRequestEvent event) {
        // A null flag on the event falls back to the one in ServiceContext, while an explicit
        // false on the event wins over a true in the context.
        boolean paperless = event.getPaperlessBilling() != null
                ? event.getPaperlessBilling() : serviceContext.isPaperlessBilling();
        // This path posts only whether the terms are acknowledged, while the oracle path posts an
        // event built from the whole response.
        requestRules(event, paperless, response -> new PaymentRulesResponseEvent(response.isTermsAcknowledged()));
    }

    @Subscribe
    public void onPaymentRulesOracleRequestEvent(PaymentRulesOracleRequestEvent event) {
        requestRules(event, event.isPaperlessBilling(), PaymentRulesOracleResponseEvent::new);
    }

    private void requestRules(NetworkRequestEvent event, boolean paperless,
                              Function<PaymentRulesResponse, Object> responseEvent) {
        startTimer();
        // A paperless value of true is sent as "Y" and false as "N".
        paymentRulesApi.getPaymentRules(serviceContext.getAccountNumber(), paperless ? "Y" : "N")
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new PaymentRulesRequest(bus, event, serviceContext, responseEvent),
                        AppUtils.identityConverter(PaymentRulesResponse.class),
                        errorResponseConverter, bus, timer));
    }

    /**
     * Stores the rules in ServiceContext, then posts the response event.
     */
    static class PaymentRulesRequest extends BaseRequestService<PaymentRulesResponse, PaymentRulesResponse> {
        private final ServiceContext serviceContext;
        /**
         * Builds the event to post from the response; the function the caller chose decides the
         * event type.
         */
        private final Function<PaymentRulesResponse, Object> responseEvent;

        PaymentRulesRequest(EventBus bus, NetworkRequestEvent event, ServiceContext serviceContext,
                            Function<PaymentRulesResponse, Object> responseEvent) {
            super(bus, event);
            this.serviceContext = serviceContext;
            this.responseEvent = responseEvent;
        }

        @Override
        public void onSuccess(PaymentRulesResponse response) {
            // The rules are stored before the post so that handlers of the response event see the
            // new data.
            serviceContext.setPaymentAccountsAndCalendar(response.getPaymentAccounts(),
                    response.getCalendarDates(), response.isAutoPay());
            bus.post(responseEvent.apply(response));
        }
    }
}
