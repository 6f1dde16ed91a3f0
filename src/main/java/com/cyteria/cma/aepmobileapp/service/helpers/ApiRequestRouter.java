/*
 * A thin layer over the event bus: each method builds one request event from its argument and
 * posts it, so callers never construct these events themselves.
 */
package com.cyteria.cma.aepmobileapp.service.helpers;

import com.cyteria.cma.aepmobileapp.ApiRequestMode;
import com.cyteria.cma.aepmobileapp.bus.account.RefreshAccountRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.payment.PaymentRulesRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.paymentactivity.PaymentActivityRequestEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts the request events of the payment and account calls.
 */
public class ApiRequestRouter {
    private final EventBus bus;

    public ApiRequestRouter(EventBus bus) {
        this.bus = bus;
    }

    /**
     * Payment rules for the selected account's paperless setting.
     */
    public void request(boolean showConnectionLostView) {
        // Passes null for the paperless flag, unlike requestPaymentRules, and forwards the
        // caller's choice about the connection-lost view.
        bus.post(new PaymentRulesRequestEvent(null, showConnectionLostView));
    }

    public void requestPaymentRules(boolean isPaperlessBilling) {
        // The second argument is always true here, whereas request() lets the caller choose it.
        bus.post(new PaymentRulesRequestEvent(isPaperlessBilling, true));
    }

    public void requestPaymentActivity(ApiRequestMode mode) {
        bus.post(new PaymentActivityRequestEvent(mode));
    }

    public void refreshAccount(boolean isAccountUpdated) {
        bus.post(new RefreshAccountRequestEvent(isAccountUpdated));
    }
}
