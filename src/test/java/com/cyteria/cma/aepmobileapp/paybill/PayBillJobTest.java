/*
 * Tests the pay-bill screen reached from the summary after login: a payment and its effect on the
 * server's balance and the summary, adding a bank account, the pay-date range checks, and the
 * pay-in-person link. openPayBill is the shared way in for these tests and for the AutoPay tests.
 * Checks read the backend store's objects directly after the screen's actions.
 */
package com.cyteria.cma.aepmobileapp.paybill;

import static com.cyteria.cma.aepmobileapp.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import backend.BackendStore;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.TestCmaApplication;
import com.cyteria.cma.aepmobileapp.outages.OutagesTabTest;
import com.cyteria.cma.aepmobileapp.utils.DateUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PayBillJobTest {

    /**
     * Paying from the summary: the server lowers the balance and the past-due amount, and back on the summary
     * the past-due area is gone.
     */
    @Test
    public void payingFromTheSummaryLowersTheBalanceTheServerReports() {
        // The test keeps this store object and reads it after paying, when the server has updated
        // it.
        BackendStore.Account account = TestCmaApplication.backend().store().accounts.get("020000000001");
        // A past-due amount makes the summary show its past-due area.
        account.pastDue = 35.00;
        Activity drawer = OutagesTabTest.logIn("jdoe", "Passw0rd!");
        waitForText(drawer, "142.37");
        assertEquals(View.VISIBLE, drawer.findViewById(R.id.past_due_area).getVisibility());
        tap(drawer, R.id.button_bill_notification);
        Activity pay = waitForNext(drawer);
        assertTrue(pay instanceof PayBillActivityQtn);
        waitForText(pay, "Household checking");
        waitForText(pay, "Convenience fee: $1.85");

        // Paying 42.37 of 142.37 leaves 100.00. Since the payment exceeds the 35.00 past due, the
        // past-due amount drops to 0.
        type(pay, R.id.pay_amount, "42.37");
        tap(pay, R.id.pay_submit);
        waitForText(pay, "Thank you. Your payment of $42.37 was received.");
        waitForText(pay, "Your new balance is $100.00.");

        // A delta of 0 requires exact values.
        assertEquals(100.00, account.balance, 0);
        assertEquals(0, account.pastDue, 0);
        assertEquals(42.37, account.payments.get(0).amount, 0);
        assertEquals(1.85, account.payments.get(0).fee, 0);

        pay.onBackPressed();
        // Going back returns to the same drawer instance, not a new one.
        assertSame(drawer, waitForNext(pay));
        waitForText(drawer, "100.00");
        // Waits for the refreshed summary to hide the past-due area.
        waitFor(() -> drawer.findViewById(R.id.past_due_area).getVisibility() == View.GONE);
    }

    /** Opens the pay-bill screen the way a person does: log in, tap the summary's pay button. */
    public static Activity openPayBill(String userId, String password) {
        Activity drawer = OutagesTabTest.logIn(userId, password);
        // Waits for the summary's pay button text before tapping it.
        waitForText(drawer, "Make a payment");
        tap(drawer, R.id.button_bill_notification);
        Activity pay = waitForNext(drawer);
        assertTrue(pay instanceof PayBillActivityQtn);
        return pay;
    }

    @Test
    public void addedBankAccountIsSavedAndOfferedToPayFrom() {
        Activity pay = openPayBill("jdoe", "Passw0rd!");
        waitForText(pay, "Household checking");
        type(pay, R.id.add_bank_routing, "021000021");
        type(pay, R.id.add_bank_account_number, "000555666777");
        type(pay, R.id.add_bank_nickname, "Rainy day");
        tap(pay, R.id.add_bank_saving);
        tap(pay, R.id.add_bank_submit);
        // The confirmation names the bank and the last four digits of the added account number.
        waitForText(pay, "Harbor National Bank ending in 6777 was added.");
        waitForText(pay, "Rainy day");
        // The list shows the existing account plus the new one.
        assertEquals(2, ((LinearLayout) pay.findViewById(R.id.pay_account_list)).getChildCount());

        // The new account is the second entry, after the existing one.
        BackendStore.BankAccount added = TestCmaApplication.backend().store().users.get("jdoe").bankAccounts.get(1);
        assertEquals("000555666777", added.accountNumber);
        assertEquals("Saving", added.accountType);
    }

    /**
     * Each pay-from row names the account once with its type and last four; the pay date starts at the payment-rules
     * calendar's first day, a date the screen can't read or one past the calendar is refused with its range and not sent, and the
     * calendar's last day is scheduled on the server.
     */
    @Test
    public void payDateComesFromThePaymentCalendarAndAnUnreadableDateIsRefused() {
        Activity pay = openPayBill("jdoe", "Passw0rd!");
        waitForText(pay, "Checking ****6789\nHousehold checking\n");
        // The date field starts filled with startOfDay(0).
        assertEquals(DateUtils.formatDate(BackendStore.startOfDay(0)), ((EditText) pay.findViewById(R.id.pay_date)).getText().toString());

        type(pay, R.id.pay_amount, "25.00");
        type(pay, R.id.pay_date, "next week");
        tap(pay, R.id.pay_submit);
        // The last allowed pay date is startOfDay(SCHEDULE_DAYS). The error message names both
        // ends of the range.
        String last = DateUtils.formatDate(BackendStore.startOfDay(BackendStore.SCHEDULE_DAYS));
        assertEquals("Enter a payment date from " + DateUtils.formatDate(BackendStore.startOfDay(0)) + " to " + last + ".",
                String.valueOf(((EditText) pay.findViewById(R.id.pay_date)).getError()));
        ((EditText) pay.findViewById(R.id.pay_date)).setError(null);
        // One day past the last allowed day is refused with the same range.
        type(pay, R.id.pay_date, DateUtils.formatDate(BackendStore.startOfDay(BackendStore.SCHEDULE_DAYS + 1)));
        tap(pay, R.id.pay_submit);
        assertEquals("Enter a payment date from " + DateUtils.formatDate(BackendStore.startOfDay(0)) + " to " + last + ".",
                String.valueOf(((EditText) pay.findViewById(R.id.pay_date)).getError()));

        type(pay, R.id.pay_date, last);
        tap(pay, R.id.pay_submit);
        waitForText(pay, "Thank you. Your payment of $25.00 was received.");
        BackendStore.Account account = TestCmaApplication.backend().store().accounts.get("020000000001");
        // Exactly one 25.00 payment exists, so neither refused attempt reached the server.
        assertEquals(1, account.payments.stream().filter(p -> p.amount == 25.00).count());
        // A payment on the calendar's last day is stored as SCHEDULED.
        assertEquals("SCHEDULED", account.payments.get(0).status);
        assertEquals(last, DateUtils.formatDate(account.payments.get(0).date));
    }

    @Test
    public void payInPersonOpensTheUtilitysWebPage() {
        Activity pay = openPayBill("jdoe", "Passw0rd!");
        tap(pay, R.id.pay_in_person_button);
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        // Opens the in-person billing page as a view intent.
        assertEquals("https://www.example.com/billing/in-person", web.getDataString());
    }
}
