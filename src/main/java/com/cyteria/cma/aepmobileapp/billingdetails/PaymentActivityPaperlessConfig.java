/*
 * Supplies the paperless terms prompt shown before payment activity: the screen name, the title,
 * message and button texts, the terms state, and two actions. Continuing hides the prompt and
 * posts a display event, which BillingDetailsPresenter answers by showing the payment activity
 * fragment. For expired terms, the action logs analytics, shows a submitting indicator and
 * requests acknowledgement. A successful terms response then makes the presenter request payment
 * activity again.
 */
package com.cyteria.cma.aepmobileapp.billingdetails;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.bus.analytics.Paperless;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.DisplayPaymentActivityEvent;
import com.cyteria.cma.aepmobileapp.bus.paperless.HidePaperlessTermsEvent;
import com.cyteria.cma.aepmobileapp.bus.paperless.PaperlessTermsRequestEvent;
import com.cyteria.cma.aepmobileapp.paperless.PaperlessAction;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.PaperlessTermsAction;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.PaymentTermsState;
import com.cyteria.cma.aepmobileapp.presenter.BasePresenter;

import org.greenrobot.eventbus.EventBus;

import com.cyteria.cma.aepmobileapp.billingdetails.PaperlessTermsFlowConfig;

public class PaymentActivityPaperlessConfig implements PaperlessTermsFlowConfig {

    @Override
    public PaperlessAction createProceedAction(EventBus bus) {
        return new ProceedPaymentAction(bus);
    }

    @Override
    public PaperlessAction createExpiredAction(EventBus bus) {
        return new ExpiredPaperlessAction(bus);
    }

    public @NonNull String getScreenName() {
        return "payment_activity";
    }

    @Override
    public int getTitleRes() {
        return R.string.paperless_title_payment_activity;
    }

    @Override
    public int getMessageRes() {
        return R.string.paperless_message_payment_activity;
    }

    @Override
    public PaymentTermsState getAcknowledgedState() {
        return PaymentTermsState.NOT_ACKNOWLEDGED;
    }

    @Override
    public int getButtonRes() {
        return R.string.continue_string;
    }

    /**
     * Static, because it needs only the bus and nothing from the config instance.
     */
    private static class ProceedPaymentAction extends BasePresenter implements PaperlessAction {

        public ProceedPaymentAction(EventBus bus) {
            super(bus);
        }

        @Override
        public void invoke() {
            // The prompt is hidden before the payment activity screen is requested.
            bus.post(new HidePaperlessTermsEvent());
            bus.post(new DisplayPaymentActivityEvent());
        }
    }

    /**
     * Not static, because invoke reads the enclosing config's getScreenName for the analytics
     * event.
     */
    private class ExpiredPaperlessAction extends BasePresenter implements PaperlessAction {

        public ExpiredPaperlessAction(EventBus bus) {
            super(bus);
        }

        @Override
        public void invoke() {
            // The event is tagged EXPIRED with the payment_activity screen name and false as its
            // last argument.
            logAnalyticsEvent(new Paperless(Paperless.Type.EXPIRED, getScreenName(), false));
            bus.post(new ShowLoadingIndicatorEvent(R.string.submitting));
            bus.post(new PaperlessTermsRequestEvent(PaperlessTermsAction.ACKNOWLEDGE));
        }
    }
}
