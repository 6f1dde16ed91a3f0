/*
 * Runs the paperless enrollment flow. It tracks the screen on invoke, refreshes the account after
 * any account result, and on a not-enrolled callback asks for payment rules behind a loading
 * indicator. The rules response arrives on the bus, hides the indicator, hides the paperless terms
 * and hands the rules to the view set through setView.
 */
package com.cyteria.cma.aepmobileapp.settings.profile;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.bus.account.GetAccountErrorEvent;
import com.cyteria.cma.aepmobileapp.bus.account.GetAccountResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.paperless.HidePaperlessTermsEvent;
import com.cyteria.cma.aepmobileapp.bus.paperless.NotEnrolledInPaperlessEvent;
import com.cyteria.cma.aepmobileapp.bus.payment.OnPaperlessStatusEvent;
import com.cyteria.cma.aepmobileapp.bus.payment.PaymentRulesOracleRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.payment.PaymentRulesOracleResponseEvent;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.service.helpers.ApiRequestRouter;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PaperlessPresenter extends BasePaperlessPresenter {

    ApiRequestRouter apiRequestRouter;

    /**
     * Holds the constructor's service context for the payment-rules request.
     */
    final ServiceContext serviceContext;

    @Inject
    PaperlessPresenter(EventBus bus, ServiceContext serviceContext) {
        super(bus, serviceContext, false, true);
        checkDNAC = true;
        this.serviceContext = serviceContext;
        // One router per presenter, built from the presenter's bus.
        this.apiRequestRouter = new ApiRequestRouter(bus);
    }

    // refresh account data
    private void refreshAccountData(){
        boolean isAccountUpdated = true;
        // Both the account response and the account error lead here, and each passes true as the
        // updated flag.
        apiRequestRouter.refreshAccount(isAccountUpdated);
    }

    @Override
    public void invoke() {
        super.invoke();
        trackScreen(new paperlessanalytics.ScreenView());
    }

    @Override
    protected void onAccountError(GetAccountErrorEvent event) {
        refreshAccountData();
    }

    @Override
    protected void onAccountResponse(GetAccountResponseEvent event) {
        refreshAccountData();
    }

    @Override
    protected void onNotEnrolledInPaperless(NotEnrolledInPaperlessEvent event){
        bus.post(new ShowLoadingIndicatorEvent(R.string.loading_payment_rules));
        // Reads isPaperlessBilling at the moment the not-enrolled callback runs.
        bus.post(new PaymentRulesOracleRequestEvent(serviceContext.isPaperlessBilling(), false));
    }

    @Override
    protected void onPaperlessStatus(OnPaperlessStatusEvent event) {
        // no-op
    }

    @Override
    @Subscribe
    public void onPaymentRulesOracleResponseEvent(PaymentRulesOracleResponseEvent event) {
        // Hides the indicator shown in onNotEnrolledInPaperless before the rules are shown.
        bus.post(new HideLoadingIndicatorEvent());
        onPaymentRulesOracleResponse(event);
    }

    @Override
    protected void onPaymentRulesOracleResponse(@NonNull PaymentRulesOracleResponseEvent event) {
        bus.post(new HidePaperlessTermsEvent());
        // Needs setView to have run and a non-null response; otherwise this throws
        // NullPointerException.
        view.showPaymentRules(event.getResponse().getPaymentRules());
    }
}
