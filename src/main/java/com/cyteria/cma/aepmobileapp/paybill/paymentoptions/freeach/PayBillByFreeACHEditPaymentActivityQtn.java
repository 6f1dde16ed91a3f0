/*
 * Hosts the edit-payment screen. onCreate sets the layout and toolbar, then hands itself to an
 * EditPaymentScreen through init and bind. bind picks the payment, fills the details text and
 * amount field, and wires the two buttons; each button posts a loading indicator and a request
 * event on the bus. Each response event posts an analytics page view and shows the result message.
 * It then disables both buttons and requests an account refresh, and a GetAccountResponseEvent
 * hides the indicator and selects the received account.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.AppActivity;
import com.cyteria.cma.aepmobileapp.activity.BaseActivity;
import com.cyteria.cma.aepmobileapp.bus.account.GetAccountResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.paybill.CancelPaymentRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.paybill.CancelPaymentResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.paybill.UpdatePaymentRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.paybill.UpdatePaymentResponseEvent;
import com.cyteria.cma.aepmobileapp.paybill.CurrencyInputFormatter;
import com.cyteria.cma.aepmobileapp.paybill.analytics.EditScheduledPaymentCompletePageView;
import com.cyteria.cma.aepmobileapp.paybill.analytics.EditScheduledPaymentPageView;
import com.cyteria.cma.aepmobileapp.paybill.analytics.ScheduledPaymentCancelPageView;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.helpers.ApiRequestRouter;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.DateUtils;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;

import payment.PaymentOption;

/**
 * Changes the amount of a scheduled payment or cancels it. The payment comes as the activity
 * parameter; without one, the account's latest payment is the one shown.
 */
public class PayBillByFreeACHEditPaymentActivityQtn extends AppActivity {

    /**
     * The screen finds its views through qtn, so bind runs only after setContentView and init in
     * onCreate.
     */
    private final EditPaymentScreen screen = new EditPaymentScreen();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_payment);
        setSupportActionBar((Toolbar) findViewById(R.id.edit_payment_toolbar));
        setTitle(R.string.edit_payment_title);
        screen.init(savedInstanceState, this);
        // A missing extra yields null here, which makes bind fall back to the account's latest
        // payment.
        screen.bind((PaymentOption) getIntent().getSerializableExtra("ACTIVITY_PARAMETER_KEY"));
    }

    public static class EditPaymentScreen extends BaseActivity {

        /**
         * Set once in bind; both request events carry this same object.
         */
        private PaymentOption payment;

        /**
         * One formatter serves both the details line and the editable field, so the two show the
         * same text for the amount.
         */
        CurrencyInputFormatter formatter = new CurrencyInputFormatter();

        private Boolean hasPastDue(@NonNull Account account) {
            // A null past-due balance counts as none, and only a positive amount is past due, so 0
            // gives false.
            return account.getBalancePastDue() != null && account.getBalancePastDue() > 0;
        }

        private Integer daysUntilDue(@NonNull Account account) {
            Date dueDate = account.getBalanceDueDate();
            // Whole days from now to the due date, truncated toward zero: a due date 36 hours
            // ahead gives 1, 12 hours past gives 0, and 36 hours past gives -1. The result is null
            // when the account has no due date.
            return dueDate == null ? null
                    : (int) TimeUnit.MILLISECONDS.toDays(dueDate.getTime() - System.currentTimeMillis());
        }

        void bind(PaymentOption parameter) {
            Account account = serviceContext.getAccount();
            // One of the two must be non-null, because the amount and date of the payment are read
            // below.
            payment = parameter != null ? parameter : account.getLatestPayment();
            bus.post(new EditScheduledPaymentPageView(account.isPrepay(), account.isDNP(), account.getAccountClassCode()));
            // The details line takes the formatted amount and the date from DateUtils.formatDate;
            // the input is pre-filled with the same amount.
            AppUtils.findTextView(qtn.findViewById(R.id.edit_payment_content), R.id.edit_payment_details)
                    .setText(qtn.getString(R.string.edit_payment_details, formatter.format(payment.getAmount()),
                            DateUtils.formatDate(payment.getDate())));
            ((EditText) qtn.findViewById(R.id.edit_payment_amount)).setText(formatter.format(payment.getAmount()));
            // Method references bind the handlers to this screen, so a click acts on the payment
            // chosen above.
            qtn.findViewById(R.id.edit_payment_update).setOnClickListener(this::onUpdateClicked);
            qtn.findViewById(R.id.edit_payment_cancel).setOnClickListener(this::onCancelClicked);
        }

        private void onUpdateClicked(View v) {
            // The text is read at click time, so whatever the user typed after bind is what gets
            // parsed and sent.
            String amount = ((EditText) qtn.findViewById(R.id.edit_payment_amount)).getText().toString();
            // The indicator is shown before the request and is hidden only in
            // onGetAccountResponseEvent.
            bus.post(new ShowLoadingIndicatorEvent(R.string.submitting));
            bus.post(new UpdatePaymentRequestEvent(payment, AppUtils.parseCurrency(amount)));
        }

        private void onCancelClicked(View v) {
            bus.post(new ShowLoadingIndicatorEvent(R.string.submitting));
            bus.post(new CancelPaymentRequestEvent(payment));
        }

        /**
         * Shared by both responses: it shows the message, disables both buttons so the same
         * payment cannot be submitted again from this screen, and requests a fresh account through
         * a new ApiRequestRouter on the same bus.
         */
        private void showResult(int messageId) {
            AppUtils.findTextView(qtn.findViewById(R.id.edit_payment_content), R.id.edit_payment_result)
                    .setText(messageId);
            qtn.findViewById(R.id.edit_payment_result).setVisibility(View.VISIBLE);
            qtn.findViewById(R.id.edit_payment_update).setEnabled(false);
            qtn.findViewById(R.id.edit_payment_cancel).setEnabled(false);
            new ApiRequestRouter(bus).refreshAccount(true);
        }

        @Subscribe
        public void onUpdatePaymentResponseEvent(UpdatePaymentResponseEvent event) {
            // The event's contents are not read; the page view uses the account as serviceContext
            // holds it now, before the refresh that showResult requests.
            Account account = serviceContext.getAccount();
            // The third value is true only when the balance is known and is zero or less, such as
            // 0.0 or -12.50; a null balance gives false.
            bus.post(new EditScheduledPaymentCompletePageView(account.isPrepay(), account.isDNP(),
                    account.getBalanceAmount() != null && account.getBalanceAmount() <= 0,
                    hasPastDue(account), daysUntilDue(account)));
            showResult(R.string.edit_payment_updated);
        }

        @Subscribe
        public void onCancelPaymentResponseEvent(CancelPaymentResponseEvent event) {
            // Same steps as the update response, but with the cancel page view and the cancelled
            // message.
            Account account = serviceContext.getAccount();
            bus.post(new ScheduledPaymentCancelPageView(account.isPrepay(), account.isDNP(),
                    account.getBalanceAmount() != null && account.getBalanceAmount() <= 0,
                    hasPastDue(account), daysUntilDue(account)));
            showResult(R.string.edit_payment_cancelled);
        }

        @Subscribe
        public void onGetAccountResponseEvent(@NonNull GetAccountResponseEvent event) {
            // Runs for any account response this subscriber receives, not only the refresh started
            // in showResult.
            bus.post(new HideLoadingIndicatorEvent());
            setSelectedAccount(event.getAccount());
        }
    }
}
