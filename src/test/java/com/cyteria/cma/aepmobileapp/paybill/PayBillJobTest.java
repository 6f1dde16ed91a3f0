package com.cyteria.cma.aepmobileapp.paybill;

import static com.cyteria.cma.aepmobileapp.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.BackendStore;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.TestCmaApplication;
import com.cyteria.cma.aepmobileapp.outages.OutagesTabTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayBillJobTest {

    @Test
    public void payingFromTheSummaryLowersTheBalanceTheServerReports() {
        Activity drawer = OutagesTabTest.logIn("jdoe", "Passw0rd!");
        waitForText(drawer, "142.37");
        tap(drawer, R.id.button_bill_notification);
        Activity pay = waitForNext(drawer);
        assertTrue(pay instanceof PayBillActivityQtn);
        waitForText(pay, "Household checking");
        waitForText(pay, "Convenience fee: $1.85");

        type(pay, R.id.pay_amount, "42.37");
        tap(pay, R.id.pay_submit);
        waitForText(pay, "Thank you. Your payment of $42.37 was received.");
        waitForText(pay, "Your new balance is $100.00.");

        BackendStore.Account account = TestCmaApplication.backend().store().accounts.get("020000000001");
        assertEquals(100.00, account.balance, 0);
        assertEquals(42.37, account.payments.get(0).amount, 0);
        assertEquals(1.85, account.payments.get(0).fee, 0);
    }
}
