/*
 * PayBillActivityQtn only sets up the layout, toolbar and title, then hands the work to its nested
 * PayBillScreen. The screen fills views from serviceContext, keeps the chosen bank account and the
 * last submitted amount, and reaches the server only by posting events on bus. Answers return to
 * its @Subscribe methods. A payment answer shows the confirmation and asks for the account again,
 * and the account answer hides the loading indicator and shows the new balance. A new bank account
 * leads to a payment-rules request, and the rules answer hides the indicator and rebuilds the
 * account list.
 */
package com.cyteria.cma.aepmobileapp.paybill;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.AppActivity;
import com.cyteria.cma.aepmobileapp.activity.BaseActivity;
import com.cyteria.cma.aepmobileapp.bus.account.GetAccountResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.analytics.ConfirmPayment;
import com.cyteria.cma.aepmobileapp.bus.analytics.FreeACHConfirmation;
import com.cyteria.cma.aepmobileapp.bus.bankaccount.AddBankAccountEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.paybill.AddBankAccountConfirmationEvent;
import com.cyteria.cma.aepmobileapp.bus.paybill.CreatePaymentRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.paybill.CreatePaymentResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.payment.PaymentRulesResponseEvent;
import com.cyteria.cma.aepmobileapp.paybill.analytics.PaymentMethod;
import com.cyteria.cma.aepmobileapp.paybill.autopay.AutoPayFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.picker.PaymentAccountAdapter;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.helpers.ApiRequestRouter;
import com.cyteria.cma.aepmobileapp.service.helpers.ConvenienceFeeCalculator;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.DateUtils;

import java.text.ParsePosition;
import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.Subscribe;

import payment.CalendarDates;
import payment.PaymentAccount;
import payment.PaymentAccounts;

/**
 * The pay-bill screen: the bill, a one-time payment (today or a later date) from a bank account with its convenience fee,
 * adding a bank account, AutoPay and paying in person. A payment ends with the confirmation and the
 * new balance the server reports.
 */
public class PayBillActivityQtn extends AppActivity {

    private final PayBillScreen screen = new PayBillScreen();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_bill);
        setSupportActionBar((Toolbar) findViewById(R.id.pay_bill_toolbar));
        setTitle(R.string.pay_bill_title);
        // bind runs after setContentView and init because it looks up views and reads services at
        // once.
        screen.init(savedInstanceState, this);
        screen.bind();
    }

    public static class PayBillScreen extends BaseActivity {

        private PaymentAccounts paymentAccounts;
        /**
         * Index into paymentAccounts of the chosen account; null until a non-empty list arrives,
         * then kept across rebuilds rather than reset.
         */
        private Integer selectedIndex;
        /**
         * Amount of the last submitted payment, so the confirmation shows what was sent even if
         * the field changes meanwhile.
         */
        private Double paymentAmount;

        CurrencyInputFormatter formatter = new CurrencyInputFormatter();

        private View find(int id) {
            return qtn.findViewById(id);
        }

        private String textOf(int id) {
            return ((EditText) find(id)).getText().toString().trim();
        }

        private boolean isBusiness() {
            return !serviceContext.getAccount().isResidential();
        }

        void bind() {
            // The bill section and the amount field start from the account in serviceContext, so
            // the amount defaults to the full balance; for example, 1234.5 shows as "$1,234.50".
            bindBill(serviceContext.getAccount());
            ((EditText) find(R.id.pay_amount)).setText(
                    formatter.format(serviceContext.getAccount().getBalanceAmount()));
            ((EditText) find(R.id.pay_date)).setText(DateUtils.formatDate(payDates().getEarliestPaymentDate()));
            // A null list shows the no-accounts message until the rules answer arrives and
            // onPaymentRulesResponseEvent rebinds.
            bindPaymentAccounts(serviceContext.getPaymentAccounts());
            if (serviceContext.getPaymentAccounts() == null) {
                // opened without the payment-rules answer (e.g. from a notice's pay button): ask for it here
                new ApiRequestRouter(bus).requestPaymentRules(serviceContext.isPaperlessBilling());
            }
            // Fires both on gaining and on losing focus, so the fee follows the amount once the
            // field is left; typing alone does not update it.
            find(R.id.pay_amount).setOnFocusChangeListener((v, hasFocus) -> showFee());
            find(R.id.pay_submit).setOnClickListener(this::onPayClicked);
            find(R.id.add_bank_submit).setOnClickListener(this::onAddBankAccountClicked);
            find(R.id.setup_autopay_button).setOnClickListener(v -> fragmentController.replaceFragment(
                    qtn, new AutoPayFragment(), R.id.activity_fragment_container, true));
        }

        private void bindBill(@NonNull Account account) {
            AppUtils.findTextView(find(R.id.pay_bill_view), R.id.statement_amount)
                    .setText(formatter.format(account.getBalanceAmount()));
            AppUtils.findTextView(find(R.id.pay_bill_view), R.id.bill_amount_due)
                    .setText(account.getAccountViewModel().getFormattedDueDate());
        }

        private void bindPaymentAccounts(PaymentAccounts accounts) {
            paymentAccounts = accounts;
            // Picks the first account only when nothing is chosen yet: a first list of three
            // selects 0, and a rebuild after tapping the third row keeps 2.
            if (selectedIndex == null && accounts != null && !accounts.isEmpty()) {
                selectedIndex = 0;
            }
            LinearLayout list = (LinearLayout) find(R.id.pay_account_list);
            list.removeAllViews();
            // Null and empty lists both show the no-accounts message; an empty list still builds
            // no rows and leaves the selection null.
            find(R.id.pay_no_accounts).setVisibility(
                    accounts == null || accounts.isEmpty() ? View.VISIBLE : View.GONE);
            if (accounts == null) {
                return;
            }
            PaymentAccountAdapter adapter = new PaymentAccountAdapter(qtn, accounts, selectedIndex, false);
            for (int position = 0; position < adapter.getCount(); position++) {
                View row = adapter.getView(position, null, list);
                final int index = position;
                // A tap moves the selection and rebuilds every row, so the adapter redraws which
                // one is chosen, then reprices the fee for that account's type.
                row.setOnClickListener(v -> {
                    selectedIndex = index;
                    bindPaymentAccounts(paymentAccounts);
                    showFee();
                });
                list.addView(row);
            }
            showFee();
        }

        /** The payment-rules calendar; today only until its answer has come. */
        private CalendarDates payDates() {
            CalendarDates dates = serviceContext.getCalendarDates();
            // The server calendar counts only when both bounds are present; otherwise earliest and
            // latest are both now, so onPayClicked accepts only today.
            return dates != null && dates.getEarliestPaymentDate() != null && dates.getLatestPaymentDate() != null ? dates
                    : CalendarDates.builder().earliestPaymentDate(new Date()).latestPaymentDate(new Date()).build();
        }

        private PaymentAccount selectedAccount() {
            return selectedIndex == null ? null : paymentAccounts.get(selectedIndex);
        }

        private Double showFee() {
            PaymentAccount account = selectedAccount();
            // Without an account there is no type to price, so the fee line is left as it is and
            // null is returned.
            if (account == null) {
                return null;
            }
            Double fee = new ConvenienceFeeCalculator(serviceContext, opco).calculateFeeForPayment(
                    account.getType(), AppUtils.parseCurrency(textOf(R.id.pay_amount)), isBusiness());
            AppUtils.findTextView(find(R.id.pay_bill_content), R.id.pay_fee)
                    .setText(qtn.getString(R.string.pay_bill_fee, formatter.format(fee)));
            // Returned so onPayClicked sends the fee the customer was just shown.
            return fee;
        }

        private void onPayClicked(View v) {
            PaymentAccount account = selectedAccount();
            if (account == null) {
                return;
            }
            // parse with a ParsePosition returns null instead of throwing when the text does not
            // match the format; the check below treats that as invalid.
            Date payDate = DateUtils.getDateFormat().parse(textOf(R.id.pay_date), new ParsePosition(0));
            CalendarDates dates = payDates();
            // Both bounds compare by calendar day. With earliest and latest both today at 14:30, a
            // date typed for today passes, while tomorrow fails and the error shows the allowed
            // range.
            if (payDate == null || payDate.before(dayOf(dates.getEarliestPaymentDate()))
                    || dayOf(payDate).after(dayOf(dates.getLatestPaymentDate()))) {
                ((EditText) find(R.id.pay_date)).setError(qtn.getString(R.string.pay_bill_date_invalid,
                        DateUtils.formatDate(dates.getEarliestPaymentDate()), DateUtils.formatDate(dates.getLatestPaymentDate())));
                return;
            }
            Double amount = AppUtils.parseCurrency(textOf(R.id.pay_amount));
            // An amount that does not parse stops the payment with no message; only the focus
            // moves back to the field.
            if (amount == null) {
                find(R.id.pay_amount).requestFocus();
                return;
            }
            paymentAmount = amount;
            // Recomputed from the current text so the fee sent matches the amount just checked,
            // even if focus never left the field.
            Double fee = showFee();
            // Hidden in onGetAccountResponseEvent, which handles the account answer that follows
            // the payment answer.
            bus.post(new ShowLoadingIndicatorEvent(R.string.submitting));
            bus.post(new CreatePaymentRequestEvent(account.getAccountId(), account.getType(),
                    paymentAmount, fee, isBusiness(), payDate));
        }

        /**
         * Truncates to midnight in the default time zone, so comparisons ignore the time of day;
         * for example, 14:30 on a day becomes 00:00:00.000 that day.
         */
        private static Date dayOf(Date date) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            return calendar.getTime();
        }

        private void onAddBankAccountClicked(View v) {
            // Any choice other than the savings button, including no choice, sends "Checking".
            String type = ((RadioGroup) find(R.id.add_bank_type)).getCheckedRadioButtonId() == R.id.add_bank_saving
                    ? "Saving" : "Checking";
            // Hidden in onPaymentRulesResponseEvent, after the confirmation handler asks for new
            // payment rules.
            bus.post(new ShowLoadingIndicatorEvent(R.string.submitting));
            bus.post(new AddBankAccountEvent(textOf(R.id.add_bank_routing), textOf(R.id.add_bank_account_number),
                    type, textOf(R.id.add_bank_nickname)));
        }

        @Subscribe
        public void onCreatePaymentResponseEvent(CreatePaymentResponseEvent event) {
            boolean isPrepay = serviceContext.getAccount().isPrepay();
            bus.post(new FreeACHConfirmation(isPrepay));
            bus.post(new ConfirmPayment(PaymentMethod.BANK_ACCOUNT, isPrepay));
            // Uses paymentAmount, not the field, so later edits do not change the confirmed
            // figure.
            AppUtils.findTextView(find(R.id.pay_bill_content), R.id.pay_confirmation)
                    .setText(qtn.getString(R.string.pay_bill_confirmation, formatter.format(paymentAmount)));
            find(R.id.pay_confirmation).setVisibility(View.VISIBLE);
            // The new balance, and the hiding of the loading indicator, wait for the account
            // answer that onGetAccountResponseEvent handles.
            new ApiRequestRouter(bus).refreshAccount(true);
        }

        @Subscribe
        public void onGetAccountResponseEvent(@NonNull GetAccountResponseEvent event) {
            bus.post(new HideLoadingIndicatorEvent());
            // setSelectedAccount is inherited; it gets the refreshed account before the bill
            // section is redrawn from the same object.
            setSelectedAccount(event.getAccount());
            bindBill(event.getAccount());
            AppUtils.findTextView(find(R.id.pay_bill_content), R.id.pay_new_balance).setText(qtn.getString(
                    R.string.pay_bill_new_balance, formatter.format(event.getAccount().getBalanceAmount())));
            find(R.id.pay_new_balance).setVisibility(View.VISIBLE);
        }

        @Subscribe
        public void onAddBankAccountConfirmationEvent(@NonNull AddBankAccountConfirmationEvent event) {
            String number = event.getConfirmation().getBankAccountNumber();
            // Shows only the last four characters; for example, "123456789" gives "6789", and
            // because of Math.max a number shorter than four, like "12", shows whole.
            AppUtils.findTextView(find(R.id.pay_bill_content), R.id.add_bank_result).setText(qtn.getString(
                    R.string.add_bank_account_added, event.getConfirmation().getBankName(),
                    number.substring(Math.max(0, number.length() - 4))));
            find(R.id.add_bank_result).setVisibility(View.VISIBLE);
            // Requests the rules again so the new account joins the list when
            // onPaymentRulesResponseEvent rebinds.
            new ApiRequestRouter(bus).requestPaymentRules(serviceContext.isPaperlessBilling());
        }

        @Subscribe
        public void onPaymentRulesResponseEvent(PaymentRulesResponseEvent event) {
            bus.post(new HideLoadingIndicatorEvent());
            // Rebinds from serviceContext, not from the event; an existing selection index is
            // kept.
            bindPaymentAccounts(serviceContext.getPaymentAccounts());
        }
    }
}
