/*
 * Drives the security-code flow over AppBus. A protected alerts request is posted, and a
 * SecurityCodeRequiredEvent comes back holding that same request. The test answers as the
 * presenter would: it posts a SecurityCodeUpdateEvent and then reposts the request. A wrong code
 * brings another prompt and no alerts. The right code dismisses the code view before the alerts
 * response is posted, and that response carries the mapped alert preferences and contacts.
 */
package com.cyteria.cma.aepmobileapp.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cyteria.cma.aepmobileapp.bus.alerts.GetAlertsEvent;
import com.cyteria.cma.aepmobileapp.bus.alerts.GetAlertsResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.security.DismissSecurityCodeViewEvent;
import com.cyteria.cma.aepmobileapp.bus.security.SecurityCodeRequiredEvent;
import com.cyteria.cma.aepmobileapp.bus.security.SecurityCodeUpdateEvent;
import com.cyteria.cma.aepmobileapp.service.alerts.AlertPreference;
import com.cyteria.cma.aepmobileapp.service.alerts.ContactEntry;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecurityCodeServiceTest {

    /** As SecurityCodePresenter.submitSecurityCode: the code for the selected account, then the request again. */
    private static void submit(AppBus bus, GetAlertsEvent request, String code) {
        // Clearing the recorded events first means the await() and all() calls after a submission
        // only see what that submission caused, not the earlier prompt.
        bus.events.clear();
        bus.post(new SecurityCodeUpdateEvent("020000000001", code));
        bus.post(request);
    }

    @Test
    public void aProtectedCallAsksForTheCodeUntilTheRightOneIsSentWithIt() {
        AppBus bus = AppBus.listen();
        bus.login("jdoe", "Passw0rd!");

        GetAlertsEvent request = new GetAlertsEvent();
        bus.post(request);
        SecurityCodeRequiredEvent asked = bus.await(SecurityCodeRequiredEvent.class);
        // The check uses identity, not equality, because the prompt must carry the original
        // request object that submit() later reposts.
        assertSame(request, asked.getSecurityCodeAwareEvent());
        assertEquals(SecurityCodeCommand.DISMISS, asked.getSecurityCodeCommand());

        submit(bus, request, "1111");
        bus.await(SecurityCodeRequiredEvent.class);
        assertTrue(bus.all(GetAlertsResponseEvent.class).isEmpty());

        submit(bus, request, "4821");
        GetAlertsResponseEvent alerts = bus.await(GetAlertsResponseEvent.class);
        // Compares positions in the recorded event list, so the code view must be dismissed before
        // the alerts response is posted.
        assertTrue(bus.events.indexOf(bus.all(DismissSecurityCodeViewEvent.class).get(0)) < bus.events.indexOf(alerts));
        assertEquals(new AlertPreference(true, false), alerts.getAlerts().get(AlertPreference.AlertType.BILLINGPAYMENT));
        assertEquals(new AlertPreference(true, true), alerts.getAlerts().get(AlertPreference.AlertType.OUTAGE));
        assertEquals(new ContactEntry("(540) 555-0101", true), alerts.getContacts().get(ContactEntry.ContactType.PHONE));
        // Events were cleared by the last submit, so this only proves that the correct code
        // brought no new prompt.
        assertTrue(bus.all(SecurityCodeRequiredEvent.class).isEmpty());
    }
}
