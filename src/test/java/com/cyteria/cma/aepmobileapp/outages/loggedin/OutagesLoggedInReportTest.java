/*
 * With a ticket already open for the logged-in account, this test opens the report screen from the
 * outages tab and submits a report. It checks that the screen shows the open ticket and that the
 * store still holds a single ticket.
 */
package com.cyteria.cma.aepmobileapp.outages.loggedin;

import static com.cyteria.cma.aepmobileapp.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import backend.BackendStore;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.TestCmaApplication;
import com.cyteria.cma.aepmobileapp.outages.OutagesTabTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutagesLoggedInReportTest {

    @Test
    public void reportForTheAccountShowsTheOpenTicketInsteadOfASecondOne() {
        Activity drawer = OutagesTabTest.logIn("jdoe", "Passw0rd!");
        BackendStore store = TestCmaApplication.backend().store();
        // The open ticket is created in the store before the report screen opens.
        BackendStore.Ticket open = store.reportOutage("020000000001", null, "5405550101", null, "Tree on line");
        OutagesTabTest.openTab(drawer, R.id.outages_tab);
        waitForText(drawer, "Report an Outage");
        tap(drawer, R.id.report_outage_link);
        Activity report = waitForNext(drawer);
        assertTrue(report instanceof OutagesLoggedInActivityQtn);

        tap(report, R.id.report_outage_button);
        // A logged-in report hides the account number field.
        assertEquals(View.GONE, report.findViewById(R.id.outage_account_number).getVisibility());
        tap(report, R.id.submit_outage_report);
        waitForText(report, "An outage is already reported at your address. Ticket " + open.ticketNumber + ": OPEN");
        // Only one ticket exists, so the submitted report did not create a second.
        assertEquals(1, store.tickets.size());
    }
}
