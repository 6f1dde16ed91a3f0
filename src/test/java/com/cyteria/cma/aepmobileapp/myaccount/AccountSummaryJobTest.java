/*
 * Checks which summary the signed-in account gets from its kind of account. Each case changes the
 * account record in the test server, or a remote config flag, before signing in, then reads the
 * texts and visibility of the summary's views. The flag is reset after each test so it cannot leak
 * into the next.
 */
package com.cyteria.cma.aepmobileapp.myaccount;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import backend.BackendStore;
import com.cyteria.cma.aepmobileapp.AppDriver;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.TestCmaApplication;
import com.cyteria.cma.aepmobileapp.login.SignIn;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The summary of the signed-in account, drawn by the presenter its kind of account calls for. */
@RunWith(RobolectricTestRunner.class)
public class AccountSummaryJobTest {

    /**
     * Clears the remote config flag that the payment arrangement case sets.
     */
    @After
    public void tearDown() {
        FirebaseRemoteConfig.reset();
    }

    private static String text(Activity drawer, int id) {
        return ((TextView) drawer.findViewById(id)).getText().toString();
    }

    /**
     * Returns the live server record, so changes made to it before signing in reach the app.
     */
    private static BackendStore.Account account(String number) {
        return TestCmaApplication.backend().store().accounts.get(number);
    }

    @Test
    public void standardAccountShowsBalanceDueDateAndPastDue() {
        Activity drawer = SignIn.start("bsmith", "Summer2024!");
        AppDriver.waitForText(drawer, "215.40");

        assertEquals("215.40", text(drawer, R.id.balance_amount));
        // The due date shows as two-digit month, day and year, in US format.
        assertEquals("Due " + new SimpleDateFormat("MM/dd/yy", Locale.US).format(account("950000000003").dueDate),
                text(drawer, R.id.bill_amount_due));
        assertEquals(View.VISIBLE, drawer.findViewById(R.id.past_due_area).getVisibility());
        assertEquals("$35.00", text(drawer, R.id.outstanding_balance));
        assertEquals("Make a payment", text(drawer, R.id.button_bill_notification));
    }

    @Test
    public void aDeliveryOnlyAccountShowsNoPastDue() {
        // Marked as delivery only, the account hides its past due area.
        account("950000000003").serviceType = "D";
        Activity drawer = SignIn.start("bsmith", "Summer2024!");
        AppDriver.waitForText(drawer, "215.40");
        assertEquals(View.GONE, drawer.findViewById(R.id.past_due_area).getVisibility());
    }

    @Test
    public void prepayAccountShowsTheAlternateSummary() {
        // A prepay account switches the summary to its alternate layout.
        account("020000000001").prepay = true;
        Activity drawer = SignIn.start("jdoe", "Passw0rd!");
        AppDriver.waitForText(drawer, "No account details available.");
        assertEquals("Account balance", text(drawer, R.id.billing_details_banner_text));
    }

    @Test
    public void accountBilledByASupplierShowsTheNoBillSummary() {
        // A supplier name replaces the balance; the status line shows the name in capitals.
        account("020000000001").scbProviderName = "Bright Energy";
        Activity drawer = SignIn.start("jdoe", "Passw0rd!");
        AppDriver.waitForText(drawer, "ACCOUNT STATUS: BRIGHT ENERGY");
        assertEquals(View.GONE, drawer.findViewById(R.id.balance_area).getVisibility());
        assertEquals(View.VISIBLE, drawer.findViewById(R.id.pay_bill_link).getVisibility());
        assertEquals("Pay your provider", text(drawer, R.id.button_bill_notification));
    }

    @Test
    public void accountInAPaymentArrangementShowsTheArrangementSummary() {
        // Turns on the epa_updates flag, under which an account with an arrangement shows it; the
        // due date then comes from the arrangement in "MMM d, yyyy" form.
        FirebaseRemoteConfig.getInstance().setRemoteValues(Collections.singletonMap("epa_updates", "true"));
        FirebaseRemoteConfig.getInstance().activate();
        Activity drawer = SignIn.start("bsmith", "Summer2024!");
        AppDriver.waitForText(drawer, "View Payment Arrangement");
        assertEquals("Due " + new SimpleDateFormat("MMM d, yyyy", Locale.US)
                        .format(account("950000000003").paymentArrangement.initialDueDate),
                text(drawer, R.id.bill_amount_due));
    }
}
