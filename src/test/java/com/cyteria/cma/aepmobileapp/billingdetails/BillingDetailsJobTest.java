/*
 * End-to-end tests of billing details, run through AppDriver against the backend replacement. Each
 * test logs in with OutagesTabTest.logIn, taps into billing details from the summary and checks
 * the text shown and the row counts of the lists. Dates and account state are compared with the
 * backend store's own records. One test covers payment activity and billing history. Another pays
 * in the separate payment activity and checks the refreshed figures and the toolbar titles. The
 * last turns on a remote config flag and must accept paperless terms and enter a security code
 * before payment activity lists.
 */
package com.cyteria.cma.aepmobileapp.billingdetails;

import static com.cyteria.cma.aepmobileapp.AppDriver.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendStore;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.TestCmaApplication;
import com.cyteria.cma.aepmobileapp.outages.OutagesTabTest;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BillingDetailsJobTest {

    /**
     * Resetting the remote config after each test keeps the flag set by the arrangement test out
     * of later tests.
     */
    @After
    public void tearDown() {
        FirebaseRemoteConfig.reset();
    }

    /**
     * Counts the adapter's items rather than the row views laid out, so rows off screen are
     * counted too.
     */
    static int rows(Activity activity, int listId) {
        return ((RecyclerView) activity.findViewById(listId)).getAdapter().getItemCount();
    }

    @Test
    public void showsTheAmountDuePaymentActivityAndBillingHistory() {
        Activity drawer = OutagesTabTest.logIn("jdoe", "Passw0rd!");
        waitForText(drawer, "Make a payment");
        tap(drawer, R.id.outage_details);
        // The expected due date is formatted from the store's record as M/d/yy in the US locale,
        // so it follows whatever date the backend holds.
        waitForText(drawer, "Due " + new SimpleDateFormat("M/d/yy", Locale.US)
                .format(TestCmaApplication.backend().store().accounts.get("020000000001").dueDate));
        waitForText(drawer, "Pay Bill");
        tap(drawer, R.id.payment_activity_button);
        waitForText(drawer, "$117.45");
        assertEquals(2, rows(drawer, R.id.payment_activity_list));

        // Back returns to the summary; billing details is then opened again to read its overview
        // figures.
        drawer.onBackPressed();
        waitForText(drawer, "Make a payment");
        tap(drawer, R.id.outage_details);
        waitForText(drawer, "Billing History");
        // the overview's figures come from the account's billing info: balance, amount due, prepay status code
        assertEquals("$142.37", ((TextView) drawer.findViewById(R.id.overview_current_balance)).getText().toString());
        assertEquals("$142.37", ((TextView) drawer.findViewById(R.id.overview_due_amount)).getText().toString());
        assertEquals("N", ((TextView) drawer.findViewById(R.id.overview_status)).getText().toString());
        tap(drawer, R.id.billing_history_button);
        // The history list exists only after the tap, so the test waits for the view before
        // counting its rows.
        waitFor(() -> drawer.findViewById(R.id.billing_history_list) != null);
        assertEquals(3, rows(drawer, R.id.billing_history_list));
    }

    /**
     * Billing details under its own title; paying from it, back shows the balance the server sent after the
     * payment, in the header and in the overview, and back from billing details restores the summary's title.
     */
    @Test
    public void payingFromBillingDetailsShowsTheNewBalanceUnderItsTitle() {
        Activity drawer = OutagesTabTest.logIn("jdoe", "Passw0rd!");
        Toolbar toolbar = drawer.findViewById(R.id.toolbar);
        waitForText(drawer, "Make a payment");
        assertEquals("My Account", toolbar.getTitle().toString());
        tap(drawer, R.id.outage_details);
        waitForText(drawer, "Pay Bill");
        assertEquals("Billing Details", toolbar.getTitle().toString());
        // The header shows the amount without a dollar sign, while the overview fields below
        // include one.
        assertEquals("142.37", shown(drawer, R.id.billing_details_due_amount));

        tap(drawer, R.id.paybill_button);
        // Pay Bill starts a separate activity, and waitForNext keeps following until it appears.
        Activity pay = waitForNext(drawer);
        waitForText(pay, "Household checking");
        // Paying 42.37 against the 142.37 due leaves 100.00, which is the new balance the server
        // reports.
        type(pay, R.id.pay_amount, "42.37");
        tap(pay, R.id.pay_submit);
        waitForText(pay, "Your new balance is $100.00.");

        pay.onBackPressed();
        // Back finishes the payment activity; follow destroys it and restarts the drawer, and
        // assertSame confirms it is the same drawer instance.
        assertSame(drawer, waitForNext(pay));
        // The new figure appears only after the drawer reloads, so it is polled rather than read
        // at once.
        waitFor(() -> "100.00".equals(shown(drawer, R.id.billing_details_due_amount)));
        assertEquals("Billing Details", toolbar.getTitle().toString());
        // the overview below is refilled too, not left at the figures from when it opened
        assertEquals("$100.00", shown(drawer, R.id.overview_current_balance));
        assertEquals("$100.00", shown(drawer, R.id.overview_due_amount));
        assertEquals("$42.37", shown(drawer, R.id.overview_last_payment));

        drawer.onBackPressed();
        waitForText(drawer, "Make a payment");
        assertEquals("My Account", toolbar.getTitle().toString());
    }

    private static String shown(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void arrangementAccountAcceptsThePaperlessTermsBeforeItsPaymentActivity() {
        // The flag is set and activated before login, so the app reads it from the start.
        FirebaseRemoteConfig.getInstance().setRemoteValues(Collections.singletonMap("epa_updates", "true"));
        FirebaseRemoteConfig.getInstance().activate();
        Activity drawer = OutagesTabTest.logIn("bsmith", "Summer2024!");
        // The store's record for bsmith's arrangement account supplies the expected due date and,
        // at the end, the acknowledgement flag.
        BackendStore.Account account = TestCmaApplication.backend().store().accounts.get("950000000003");
        waitForText(drawer, "• Your account is past due");
        tap(drawer, R.id.outage_details);
        waitForText(drawer, "Billing History");
        waitForText(drawer, "View Payment Arrangement");
        waitForText(drawer, "Due " + new SimpleDateFormat("MMM d, yyyy", Locale.US)
                .format(account.paymentArrangement.initialDueDate));

        tap(drawer, R.id.payment_activity_button);
        // The terms dialog can open after a server answer, so the test waits for the latest dialog
        // to contain the terms button.
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.paperless_terms_button) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.paperless_terms_button).performClick();
        idle();
        // After the terms are accepted, the drawer asks for a security code, and payment activity
        // lists only once that code has been submitted.
        waitFor(() -> drawer.findViewById(R.id.security_code_input) != null);
        type(drawer, R.id.security_code_input, "5566");
        tap(drawer, R.id.retry);
        waitFor(() -> drawer.findViewById(R.id.payment_activity_list) != null);
        assertEquals(1, rows(drawer, R.id.payment_activity_list));
        // The store's record shows that the acceptance reached the backend, not just the screen.
        assertTrue(account.paperless.termsAcknowledged);
    }
}
