/*
 * Reports an outage without logging in, from the login screen's outage button, for a typed account
 * number. It checks the confirmation text against the ticket the backend store recorded, and the
 * stored account, phone and comments.
 */
package com.cyteria.cma.aepmobileapp.outages.loggedout;

import static com.cyteria.cma.aepmobileapp.AppDriver.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import backend.BackendStore;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.TestCmaApplication;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutagesLoggedOutReportTest {

    @Test
    public void reportsAnOutageForAnEnteredAccountNumber() {
        Activity login = start();
        tap(login, R.id.button_login_outage);
        Activity outages = follow(login);
        tap(outages, R.id.report_outage_button);
        type(outages, R.id.outage_account_number, "950000000003");
        // Typed with dashes, the phone number is stored as digits only, as asserted below.
        type(outages, R.id.outage_phone_number, "540-555-0199");
        type(outages, R.id.outage_comments, "Lights out on Main St");
        tap(outages, R.id.submit_outage_report);

        BackendStore store = TestCmaApplication.backend().store();
        // The confirmation needs the ticket number, so the test waits until the store holds a
        // ticket.
        waitFor(() -> !store.tickets.isEmpty());
        BackendStore.Ticket ticket = store.tickets.get(0);
        // the restoration time is given in the premise's time zone (Central), as its outage card gives it
        SimpleDateFormat premiseTime = new SimpleDateFormat("M/d/yy @ h:mm a", Locale.US);
        premiseTime.setTimeZone(TimeZone.getTimeZone("America/Chicago"));
        waitForText(outages, "Your outage was reported. Ticket " + ticket.ticketNumber + ": OPEN. Estimated restoration: "
                + premiseTime.format(store.outages.get("PR-300003").estimatedRestorationTime) + " CT");
        assertEquals("950000000003", ticket.accountNumber);
        assertEquals("5405550199", ticket.phone);
        assertEquals("Lights out on Main St", ticket.comments);
    }
}
