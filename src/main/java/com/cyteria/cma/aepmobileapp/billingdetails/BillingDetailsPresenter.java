/*
 * Base presenter for the billing details screen. A nested factory picks a subclass from the
 * account state, and each subclass supplies the title, the amount text and the status line. The
 * base runs the shared flows over the event bus. Paying starts in onSkip, which either launches
 * the pay-bill activity or first requests payment rules and launches it when a rules response
 * arrives. Payment activity responses store the payments in the account state and the account,
 * then show either the paperless terms prompt or the payment activity fragment.
 */
package com.cyteria.cma.aepmobileapp.billingdetails;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.cyteria.cma.aepmobileapp.ApiRequestMode;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.BillingHistoryFragment;
import com.cyteria.cma.aepmobileapp.billingdetails.paymentactivity.PaymentActivityFragment;
import com.cyteria.cma.aepmobileapp.bus.billingdetails.BillingHistoryResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.flow.ExecutionRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.DisplayPaymentActivityEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.StartNewActivityEvent;
import com.cyteria.cma.aepmobileapp.bus.network.NotificationEvent;
import com.cyteria.cma.aepmobileapp.bus.paperless.DisplayPaperlessTermsEvent;
import com.cyteria.cma.aepmobileapp.bus.paperless.HidePaperlessTermsEvent;
import com.cyteria.cma.aepmobileapp.bus.paperless.PaperlessTermsResponseSuccessEvent;
import com.cyteria.cma.aepmobileapp.bus.payment.PaymentRulesOracleResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.payment.PaymentRulesResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.paymentactivity.BillingHistoryErrorEvent;
import com.cyteria.cma.aepmobileapp.bus.paymentactivity.PaymentActivityErrorEvent;
import com.cyteria.cma.aepmobileapp.bus.paymentactivity.PaymentActivityOracleResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.paymentactivity.PaymentActivityResponseEvent;
import com.cyteria.cma.aepmobileapp.dialogs.SimpleDialog;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.paybill.PayBillActivityQtn;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.PayBillByFreeACHEditPaymentActivityQtn;
import com.cyteria.cma.aepmobileapp.presenter.BasePresenter;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.service.helpers.ApiRequestRouter;
import com.cyteria.cma.aepmobileapp.utils.ConfirmDialogPresenter;
import com.cyteria.cma.aepmobileapp.utils.FragmentFactory;
import com.cyteria.cma.aepmobileapp.utils.Logger;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment3;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.cyteria.cma.aepmobileapp.billingdetails.PaymentActivityErrorContent;
import payments.PaymentHistory;
import payment.PaymentOption;
import drawerstate.AccountState;

public abstract class BillingDetailsPresenter extends BasePresenter implements ConfirmDialogPresenter {

    public static class BillingDetailsPresenterFactory {

        public BillingDetailsPresenter createPresenter(
            EventBus bus,
            @NonNull ServiceContext serviceContext,
            BillingDetailsView view) {
            // The order decides the type. A due payment arrangement wins over a locked account, so
            // an account that is both gets the arrangement presenter, and an account that is
            // neither gets the standard one.
            if (serviceContext.isPaymentArrangementDue()) {
                return new PaymentArrangementPresenter(bus, view, serviceContext);
            } else if (serviceContext.isAccountLocked()) {
                return new AlternateBillingDetailsPresenter(bus, view, serviceContext);
            }
            return new StandardBillingDetailsPresenter(bus, view, serviceContext);
        }
    }

    @Override
    public void onConfirm(PaymentOption servicePayment){
        // Called when the in-process payment dialog is confirmed. A payment opens its edit screen
        // and is also kept for the next pay-bill launch. Null instead shows a loading indicator
        // and requests payment activity in strict mode.
        if(servicePayment != null){
            this.servicePayment = servicePayment;
            StartNewActivityEvent newActivityEvent = new StartNewActivityEvent(
                PayBillByFreeACHEditPaymentActivityQtn.class, null, servicePayment);
            bus.post(newActivityEvent);
        }
        else {
            bus.post(new ShowLoadingIndicatorEvent(R.string.loading));
            apiRequestRouter.requestPaymentActivity(ApiRequestMode.STRICT);
        }
    }

    public interface BillingDetailsView {

        void showNoPaymentDue();

        void showNoMoneyOwed();

        void showAmountDue(String amountDue);

        void showPaymentPending();

        void showFragment(BaseFragment3 fragment);

    }


    FragmentFactory fragmentFactory = new FragmentFactory();

    protected BillingDetailsView view;

    private ServiceContext serviceContext;

    /**
     * Built in the constructor over the same bus this presenter posts to.
     */
    ApiRequestRouter apiRequestRouter;

    BuildConfigWrapper buildConfigWrapper = new BuildConfigWrapper();

    public Logger logWrapper = new Logger();

    public abstract void updateStatusView(Account account);

    public abstract String getAmountText(Account account);

    @StringRes
    public abstract int getTitleRes();

    /**
     * Payment kept from onConfirm. It is forwarded with the next pay-bill launch and cleared
     * there, so it applies to that one launch only.
     */
    private PaymentOption servicePayment;

    /**
     * Starts true and is overwritten by each payment activity response and each standard payment
     * rules response.
     */
    boolean isTermsAcknowledged = true;

    public BillingDetailsPresenter(EventBus bus, BillingDetailsView view, ServiceContext serviceContext) {
        super(bus);
        this.view = view;
        this.serviceContext = serviceContext;
        this.apiRequestRouter = new ApiRequestRouter(bus);
    }

    private void showFragment(BaseFragment3 fragment) {
        this.view.showFragment(fragment);
    }

    private void showPaymentActivityFragment() {
        showFragment(fragmentFactory.newFragment(PaymentActivityFragment.class));
    }

    @Override
    public void onSkip() {
        // If payment accounts are not loaded yet (null), a loading indicator is shown and payment
        // rules are requested with the paperless flag, and the activity starts when a rules
        // response event arrives. Any loaded value, even an empty list, launches the pay-bill
        // activity at once.
        if (serviceContext.getPaymentAccounts() == null) {
            bus.post(new ShowLoadingIndicatorEvent(R.string.loading));
            apiRequestRouter.requestPaymentRules(serviceContext.isPaperlessBilling());
        }
        else {
            StartNewActivityEvent newActivityEvent = new StartNewActivityEvent(PayBillActivityQtn.class);
            bus.post(newActivityEvent);
        }
    }

    @Subscribe
    public void onBillingHistoryErrorEvent(BillingHistoryErrorEvent event) {
        // Any billing history failure shows a generic simple dialog.
        bus.post(new NotificationEvent(new SimpleDialog()));
    }

    @Subscribe
    public void onBillingHistoryResponseEvent(@NonNull BillingHistoryResponseEvent event) {
        // Hides the loading indicator, then passes the response to the history fragment under the
        // BILLING_HISTORY_DATA key.
        bus.post(new HideLoadingIndicatorEvent());
        BillingHistoryFragment newFragment = fragmentFactory
            .newFragmentWithParameters(BillingHistoryFragment.class, "BILLING_HISTORY_DATA", event
                .getResponse());
        showFragment(newFragment);
    }

    @Subscribe
    public void onDisplayPaymentActivityEvent(DisplayPaymentActivityEvent event) {
        // Posted by the paperless proceed action once the user continues past the terms prompt.
        showPaymentActivityFragment();
    }

    @Subscribe
    public void onPaperlessTermsResponseSuccessEvent(PaperlessTermsResponseSuccessEvent event) {
        // After the terms are acknowledged, payment activity is requested again in strict mode, so
        // the response handlers run once more with the new flag.
        apiRequestRouter.requestPaymentActivity(ApiRequestMode.STRICT);
    }

    @Subscribe
    public void onPaymentActivityErrorEvent(PaymentActivityErrorEvent event) {
        bus.post(new NotificationEvent(new PaymentActivityErrorContent()));
    }

    @Subscribe
    public void onPaymentActivityOracleResponseEvent(@NonNull PaymentActivityOracleResponseEvent event) {
        // Oracle responses carry no terms flag and are passed as acknowledged, so they go straight
        // to the payment activity fragment.
        handlePaymentActivityResponse(event.getResponse().getPayments(), true);
    }

    @Subscribe
    public void onPaymentActivityResponseEvent(@NonNull PaymentActivityResponseEvent event) {
        handlePaymentActivityResponse(event.getResponse().getPayments(), event.getResponse().getTermsAcknowledged());
    }

    private void openPaperlessOrPayment(boolean termsAcknowledged) {
        // A false flag shows the paperless terms prompt. True hides it and shows the payment
        // activity fragment.
        if (!termsAcknowledged) {
            showPaperlessTerms();
        } else {
            hidePaperlessAndShowPayment();
        }
    }

    private void handlePaymentActivityResponse(final List<PaymentOption> payments, Boolean termsAcknowledged) {
        // The flag is stored and the loading indicator hidden before the account-state update is
        // posted and the next screen is chosen.
        this.isTermsAcknowledged = termsAcknowledged;
        bus.post(new HideLoadingIndicatorEvent());
        // The same list goes to the shared account state through an execution request and also
        // replaces the account's payments with a new PaymentHistory.
        bus.post(new ExecutionRequestEvent<AccountState>() {

            @Override
            public void execute(AccountState accountState) {
                accountState.setPaymentHistory(payments);
                serviceContext.getAccount().setPayments(new PaymentHistory(payments));
            }
        });
        openPaperlessOrPayment(termsAcknowledged);
    }

    @Subscribe
    public void onPaymentRulesOracleResponseEvent(PaymentRulesOracleResponseEvent event) {
        // Oracle rules responses launch the activity without touching the terms flag.
        startPayBillActivity();
    }

    @Subscribe
    public void onPaymentRulesResponseEvent(@NonNull PaymentRulesResponseEvent event) {
        // Standard rules responses refresh the terms flag before the launch.
        this.isTermsAcknowledged = event.isTermsAcknowledged();
        startPayBillActivity();
    }

    private void startPayBillActivity() {
        bus.post(new HideLoadingIndicatorEvent());
        // Hides loading first, then launches with any payment kept from onConfirm. The payment is
        // cleared afterward, so a later launch starts without it.
        bus.post(new StartNewActivityEvent(PayBillActivityQtn.class, null, servicePayment));
        servicePayment = null;
    }

    private void hidePaperlessAndShowPayment() {
        bus.post(new HidePaperlessTermsEvent());
        showPaymentActivityFragment();
    }

    private void showPaperlessTerms() {
        // The config supplies the payment-activity texts and the actions for continuing or for
        // acknowledging expired terms.
        PaymentActivityPaperlessConfig config = new PaymentActivityPaperlessConfig();
        bus.post(new DisplayPaperlessTermsEvent(config));
    }
}
