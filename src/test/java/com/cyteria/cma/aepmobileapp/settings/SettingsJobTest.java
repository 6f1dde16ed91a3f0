/*
 * Drives the profile tab end to end against the test backend. profile() signs in and opens the
 * tab. open() taps an entry and, when asked, enters the security code, then returns the screen
 * that opens. The tests check three things: account details shows the alert contacts and launches
 * the manage-preferences page; changed alerts and phone reach the backend store and come back on
 * the next read; and the average-payments entry and both paperless entries open their screens.
 * Between entries, each test finishes the opened screen and follows back to the drawer.
 */
package com.cyteria.cma.aepmobileapp.settings;

import static com.cyteria.cma.aepmobileapp.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import backend.BackendStore;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.TestCmaApplication;
import com.cyteria.cma.aepmobileapp.outages.OutagesTabTest;
import com.cyteria.cma.aepmobileapp.paperless.manage.ManagePaperlessBillingActivityQtn;
import com.cyteria.cma.aepmobileapp.settings.accountpreferences.AccountPreferencesActivityQtn;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertPreferencesActivityQtn;
import com.cyteria.cma.aepmobileapp.settings.averagemonthlypayments.AverageMonthlyPaymentsActivityQtn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profile tab's entries from the app's start: account details, alerts, alert phone, paperless. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {

    /**
     * Waiting for the first account's balance before switching tabs makes the profile tab open on
     * loaded account data.
     */
    private static Activity profile() {
        Activity drawer = OutagesTabTest.logIn("jdoe", "Passw0rd!");
        waitForText(drawer, "142.37");
        OutagesTabTest.openTab(drawer, R.id.profile_tab);
        return drawer;
    }

    /** Taps a profile entry, answers the security-code prompt when asked, and returns the screen it opens. */
    private static Activity open(Activity drawer, int entry, boolean securityCode) {
        tap(drawer, entry);
        if (securityCode) {
            // The prompt appears some time after the tap, so the test polls for its input field
            // before typing into it.
            waitFor(() -> drawer.findViewById(R.id.security_code_input) != null);
            type(drawer, R.id.security_code_input, "4821");
            tap(drawer, R.id.retry);
        }
        // With the security code requested, the next screen opens only after the retried call goes
        // through, so this wait covers both the prompt and the retried call.
        return waitForNext(drawer);
    }

    private static CompoundButton textSwitch(Activity alerts, int row) {
        // Alert rows are children of the container in display order, and each row's text switch is
        // looked up inside its row. Row 0 and row 1 are therefore the first two alert types shown.
        return ((ViewGroup) alerts.findViewById(R.id.alert_rows_container)).getChildAt(row).findViewById(R.id.alert_preference_text);
    }

    @Test
    public void accountDetailsShowTheAlertContactsAndManagePreferencesOpensTheWebPage() {
        Activity details = open(profile(), R.id.profile_account_preferences, true);
        assertTrue(details instanceof AccountPreferencesActivityQtn);
        waitForText(details, "jane.doe@example.com");
        waitForText(details, "(540) 555-0101");
        assertEquals("Manage my notifications", title(details));
        assertEquals("123 Main St, Roanoke, VA 24011", ((TextView) details.findViewById(R.id.service_address_value)).getText().toString());

        tap(details, R.id.manage_account_preferences);
        // The page opens through an implicit ACTION_VIEW intent. For that reason it is read from
        // the application's started-activity queue, not obtained through waitForNext().
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // the security code is stored now, so the page without sign-on opens
        assertEquals(details.getString(R.string.manage_preferences_url), page.getDataString());
    }

    @Test
    public void changedAlertsAndPhoneAreSavedOnTheServerAndShownOnTheNextRead() {
        Activity drawer = profile();
        Activity alerts = open(drawer, R.id.profile_alert_preferences, true);
        assertTrue(alerts instanceof AlertPreferencesActivityQtn);
        // Row 0 starts off and row 1 starts on, matching the store's initial alert channels.
        assertFalse(textSwitch(alerts, 0).isChecked());
        assertTrue(textSwitch(alerts, 1).isChecked());

        textSwitch(alerts, 0).performClick();
        type(alerts, R.id.alert_phone_input, "(540) 555-0199");
        tap(alerts, R.id.save_alert_preferences);
        BackendStore.Account account = TestCmaApplication.backend().store().accounts.get("020000000001");
        // Saving is asynchronous, so the test polls the backend store until the phone arrives. The
        // formatted input reaches the server as ten bare digits.
        waitFor(() -> account.contacts.stream().anyMatch(c -> c.type.equals("PHONE") && c.value.equals("5405550199")));
        waitForText(alerts, "Your alert preferences are saved.");

        // After the save, the first stored alert lists EMAIL then PHONE, in that order.
        assertEquals(java.util.List.of("EMAIL", "PHONE"), account.alerts.get(0).channels);
        assertTrue(account.contacts.stream().anyMatch(c -> c.type.equals("PHONE") && c.value.equals("5405550199")));

        alerts.finish();
        assertTrue(follow(alerts) == drawer);
        // The second visit passes false because the code entered on the first visit is not asked
        // for again.
        Activity again = open(drawer, R.id.profile_alert_preferences, false);
        // The stored bare digits come back formatted, and the switch turned on earlier reads as
        // checked on the new screen.
        waitForText(again, "(540) 555-0199");
        assertTrue(textSwitch(again, 0).isChecked());
    }

    @Test
    public void averageMonthlyPaymentsAndPaperlessEntriesOpenTheirScreens() {
        BackendStore.Account account = TestCmaApplication.backend().store().accounts.get("020000000001");
        // The level-payment fields are set in the store before profile() signs in, so the account
        // data the app loads already holds them.
        account.levelPaymentAmount = 118.0;
        account.levelPaymentDeferred = 24.5;
        account.levelPaymentMonth = "June";
        Activity drawer = profile();

        Activity average = open(drawer, R.id.profile_average_monthly_payments, false);
        assertTrue(average instanceof AverageMonthlyPaymentsActivityQtn);
        // Expects 118.0 and 24.5 as two-decimal dollar amounts and the month as stored, with each
        // text of the screen ending in a line break.
        assertEquals("Average monthly payments\nYour average monthly payment is $118.00.\nDeferred balance: $24.50\n"
                + "Your payment is recalculated every June.\n", text(average));
        average.finish();
        follow(average);

        // Both entries must open the same paperless screen. Each pass finishes it and follows back
        // to the drawer before the next entry is tapped.
        for (int entry : new int[]{R.id.profile_manage_paperless, R.id.profile_paperless}) {
            Activity paperless = open(drawer, entry, false);
            assertTrue(paperless instanceof ManagePaperlessBillingActivityQtn);
            waitForText(paperless, "This account is not enrolled in paperless billing.");
            paperless.finish();
            follow(paperless);
        }
    }
}
