/*
 * Drives one pay-bill job end to end under Robolectric: a $50.00 payment is scheduled on the
 * pay-bill screen and the home summary shows it. After a round trip through the outages tab, the
 * bill-notification button's dialog opens the edit screen, where the payment is cancelled. Each
 * step waits on visible text or view state before the next tap. The final checks read the backend
 * store and confirm that the summary button then leads to the pay-bill screen.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach;

import static com.cyteria.cma.aepmobileapp.AppDriver.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import backend.BackendStore;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.TestCmaApplication;
import com.cyteria.cma.aepmobileapp.outages.OutagesTabTest;
import com.cyteria.cma.aepmobileapp.paybill.PayBillActivityQtn;
import com.cyteria.cma.aepmobileapp.paybill.PayBillJobTest;

import java.text.SimpleDateFormat;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EditScheduledPaymentJobTest {

    /**
     * A payment scheduled on the pay-bill screen shows on the summary; after another tab and Home, the pay
     * button's prompt opens the scheduled payment, which is cancelled, and the summary drops it.
     */
    @Test
    public void aPaymentScheduledOnThePayBillScreenIsCancelledThroughTheNextPayTapsPrompt() {
        Activity pay = PayBillJobTest.openPayBill("jdoe", "Passw0rd!");
        waitForText(pay, "Household checking");
        // The same formatted string is typed into the date field and later expected in the edit
        // screen's text, so both must keep this M/d/yy US pattern.
        String date = new SimpleDateFormat("M/d/yy", Locale.US).format(BackendStore.startOfDay(5));
        type(pay, R.id.pay_amount, "50.00");
        type(pay, R.id.pay_date, date);
        tap(pay, R.id.pay_submit);
        waitForText(pay, "Your new balance is $142.37.");

        pay.onBackPressed();
        Activity drawer = waitForNext(pay);
        waitFor(() -> drawer.findViewById(R.id.scheduled_payment_area).getVisibility() == View.VISIBLE);
        waitForText(drawer, "$50.00");
        // The summary shown again (another tab, then Home) still offers the scheduled payment's screen.
        OutagesTabTest.openTab(drawer, R.id.outages_tab);
        waitForText(drawer, "There are no known outages at your address.");
        OutagesTabTest.openTab(drawer, R.id.home_tab);
        // The null check comes first because, right after the Home tab is chosen, the scheduled
        // area may not be in the view tree yet, and calling getVisibility on it would throw.
        waitFor(() -> drawer.findViewById(R.id.scheduled_payment_area) != null
                && drawer.findViewById(R.id.scheduled_payment_area).getVisibility() == View.VISIBLE);
        tap(drawer, R.id.button_bill_notification);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        prompt.findViewById(R.id.confirm_payment_option).performClick();
        Activity edit = waitForNext(drawer);
        assertTrue(edit instanceof PayBillByFreeACHEditPaymentActivityQtn);
        waitForText(edit, "Scheduled payment of $50.00 on " + date);

        tap(edit, R.id.edit_payment_cancel);
        waitForText(edit, "Your scheduled payment was cancelled.");
        // The first payment stored for the account keeps its amount and switches to CANCELLED, so
        // cancelling marks the record rather than removing it.
        BackendStore.Payment payment = TestCmaApplication.backend().store().accounts.get("020000000001").payments.get(0);
        assertEquals(50.00, payment.amount, 0);
        assertEquals("CANCELLED", payment.status);

        edit.onBackPressed();
        Activity summary = waitForNext(edit);
        // With nothing scheduled the area is gone, and the same button leads to the pay-bill
        // screen instead of the edit screen.
        waitFor(() -> summary.findViewById(R.id.scheduled_payment_area).getVisibility() == View.GONE);
        tap(summary, R.id.button_bill_notification);
        assertTrue(waitForNext(summary) instanceof PayBillActivityQtn);
    }
}
