/*
 * Tests the AutoPay screen opened from the pay-bill screen. One test enrolls with a second bank
 * account picked from the picker dialog, a when-to-pay choice and an amount cap, then reads what
 * the backend store enrolled. The other shows an existing enrollment and turns it off. Bank
 * accounts are added to the store before login so the app loads them.
 */
package com.cyteria.cma.aepmobileapp.paybill.autopay;

import static com.cyteria.cma.aepmobileapp.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import backend.BackendStore;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.TestCmaApplication;
import com.cyteria.cma.aepmobileapp.login.SignIn;
import com.cyteria.cma.aepmobileapp.paybill.PayBillJobTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoPayJobTest {

    /**
     * Shortcut to the backend store that the tests seed and check.
     */
    private static BackendStore store() {
        return TestCmaApplication.backend().store();
    }

    /**
     * The picker lists each bank account by type, last four and nickname with the current one highlighted; the picked
     * account, schedule and amount are what the server enrolls.
     */
    @Test
    public void enrollsWithThePickedAccountWhenTheBillArrivesUpToAnAmount() {
        // Added to the user's bank accounts before login so the picker offers two rows.
        BackendStore.BankAccount second = new BackendStore.BankAccount();
        second.id = "B9";
        second.nickname = "Joint";
        second.bankName = "Granite State Bank";
        second.routingNumber = "011000015";
        second.accountNumber = "000444555666";
        second.accountType = "Checking";
        store().users.get("jdoe").bankAccounts.add(second);

        Activity pay = PayBillJobTest.openPayBill("jdoe", "Passw0rd!");
        tap(pay, R.id.setup_autopay_button);
        waitForText(pay, "First Valley Bank");
        // the row answers taps once the AutoPay answer has shown the enroll state
        waitFor(() -> pay.findViewById(R.id.payment_account_row).hasOnClickListeners());

        tap(pay, R.id.payment_account_row);
        FragmentManager fragments = ((AppCompatActivity) pay).getSupportFragmentManager();
        // Waits for both the fragment and its view, since the list is read from that view.
        waitFor(() -> fragments.findFragmentByTag("bankAccountPicker") != null
                && fragments.findFragmentByTag("bankAccountPicker").getView() != null);
        ListView rows = (ListView) fragments.findFragmentByTag("bankAccountPicker").getView();
        // Each row shows its type, the last four digits and the nickname.
        SignIn.waitForDialog("Checking ****6789\nHousehold checking\nChecking ****5666\nJoint\n");
        // The current account, in row 0, has the highlighted background color.
        assertEquals(pay.getColor(R.color.azure_app_background_color), ((ColorDrawable) rows.getChildAt(0).getBackground()).getColor());
        background(pay); // the open picker's saved state parcels
        // Picks the second row, at position 1 with id 1.
        rows.performItemClick(rows.getChildAt(1), 1, 1);
        idle();
        waitForText(pay, "Granite State Bank");

        ((Spinner) pay.findViewById(R.id.when_to_pay)).setSelection(WhenToPay.UPON_BILL_ARRIVAL.ordinal());
        // Turning on the amount switch before typing is what makes 150.00 the cap that gets sent.
        tap(pay, R.id.switch_autopay_amount);
        type(pay, R.id.autopay_amount, "150.00");
        tap(pay, R.id.submit);
        waitForText(pay, "You are enrolled in AutoPay.");

        BackendStore.AutoPay autoPay = store().accounts.get("020000000001").autoPay;
        assertEquals("B9", autoPay.bankAccountId);
        // The server stores the choice as "UponBillArrival".
        assertEquals("UponBillArrival", autoPay.whenToPay);
        assertEquals(150.00, autoPay.maxAmount, 0);
    }

    @Test
    public void showsTheEnrollmentAndTurnsAutoPayOff() {
        // This user's account already has AutoPay, so the screen opens in update mode showing
        // $300.00.
        Activity pay = PayBillJobTest.openPayBill("bsmith", "Summer2024!");
        tap(pay, R.id.setup_autopay_button);
        waitForText(pay, "Update");
        waitForText(pay, "$300.00");
        tap(pay, R.id.delete);
        waitForText(pay, "AutoPay is turned off.");
        // Turning AutoPay off removes the account's AutoPay record from the store.
        assertNull(store().accounts.get("950000000003").autoPay);
    }
}
