/*
 * Drives NotificationsModalPresenter directly under Robolectric to check which notices the
 * notification service builds for one account and which of them the pop-up hands out. Each test
 * puts an account into the presenter's service context through select, then reads one of three
 * things: the full notice list, the prepay notice alone, or the pop-up list. The pop-up list
 * depends on last-shown times the presenter keeps in its preferences under a key per account and
 * alert type. Because of that, the calls in the pop-up test must stay in the order written: each
 * call records a time that the next call sees.
 */
package com.cyteria.cma.aepmobileapp.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cyteria.cma.aepmobileapp.application.opco.OpcoImpl;
import com.cyteria.cma.aepmobileapp.bus.account.PaymentArrangementViewResponse;
import com.cyteria.cma.aepmobileapp.preferences.encryption.SHA1MessageDigestWrapper;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.AccountBalance;
import com.cyteria.cma.aepmobileapp.service.EnrollmentStatus;
import com.cyteria.cma.aepmobileapp.service.PrepaySetupRequirementStatus;
import com.cyteria.cma.aepmobileapp.utils.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Which notices apply (disconnect, SCB, prepay) and which one pops up, at most once a day. */
@RunWith(RobolectricTestRunner.class)
public class NotificationRulesTest {

    /**
     * Replaced before every test. Its serviceContext, opco, preferences and
     * userNotificationManagerService fields are the state the tests set and read.
     */
    private NotificationsModalPresenter presenter;

    @Before
    public void setUp() {
        // Built on the Robolectric application, with null as the second argument.
        presenter = new NotificationsModalPresenter(RuntimeEnvironment.getApplication(), null);
    }

    /**
     * Counts from the current moment, so every date window below is relative to when the test
     * runs. A negative count gives a past date; for example, -8 is eight days ago.
     */
    private static Date daysFromNow(int days) {
        return DateUtils.addDays(new Date(), days);
    }

    /** A Virginia account owing 150.00, not flagged, no disconnect date, no prepay. */
    private static Account.AccountBuilder account() {
        // Each test changes only the fields it needs on this base. select passes the account
        // number on to setRegionalUtility, so tests that change the state code also change the
        // number.
        return Account.builder().setAccountNumber("020000000001").setStateCode("VA").setAccountStatusCode("A")
                .setBalanceAmount(150.0).setPrepayStatus(EnrollmentStatus.NOT_ENROLLED);
    }

    private void select(Account.AccountBuilder builder) {
        Account account = builder.build();
        // Selecting an account always clears the payment-arrangement response, so one from an
        // earlier select can't apply to the next account. A test that needs a response must set it
        // after select.
        presenter.serviceContext.setAccount(account);
        presenter.serviceContext.setPaymentArrangementViewResponse(null);
        ((OpcoImpl) presenter.opco).setRegionalUtility(account.getAccountNumber());
    }

    /**
     * Renders each built item as "type/alertType" so the list can be compared as strings. A null
     * alert type renders as "null" through string concatenation, as the SCB notice shows.
     */
    private List<String> notices() {
        List<String> out = new ArrayList<>();
        for (NotificationItem item : presenter.userNotificationManagerService.buildNotificationList()) {
            out.add(item.getType() + "/" + item.getAlertType());
        }
        return out;
    }

    private String prepay(EnrollmentStatus status, PrepaySetupRequirementStatus billing, AccountBalance.AccountBalanceBuilder details) {
        // The balance is zeroed and only findPrepayNotification is asked, so the result depends on
        // the prepay status, the setup requirement and the details alone.
        select(account().setBalanceAmount(0.0).setPrepayStatus(status).setPrepaySetupRequirementStatus(billing)
                .setPrepayDetails(details.build()));
        NotificationItem item = presenter.userNotificationManagerService.findPrepayNotification();
        // Gives "type/alertType/actionType", or null when no prepay notice applies.
        return item == null ? null : item.getType() + "/" + item.getAlertType() + "/" + item.getNotificationActionType();
    }

    @Test
    public void disconnectNoticeFollowsFlagThenArrangementThenPendingDisconnectInAFixedOrder() {
        select(account());
        // The untouched base account produces no notice at all.
        assertEquals(List.of(), notices());
        // a pending disconnection needs a disconnect date and more than 10.00 owed
        select(account().setDisconnectDate1(daysFromNow(9)));
        // A date 9 days ahead with 150.00 owed gives the pending-disconnect notice.
        assertEquals(List.of("normalPendingDisconnect/DISCONNECT_PENDING"), notices());
        // 10.00 is not more than 10.00, so this boundary case gives nothing.
        select(account().setDisconnectDate1(daysFromNow(9)).setBalanceAmount(10.0));
        assertEquals(List.of(), notices());

        // With the EPA flag set, a pending disconnection plus an arrangement response ending in
        // "N" becomes pendingEPAEnrollment. Its action is EPA_SUMMARY instead of the normal
        // notice.
        select(account().setDisconnectDate1(daysFromNow(9)).setEPA(true));
        // Set after select, since select clears the response.
        presenter.serviceContext.setPaymentArrangementViewResponse(new PaymentArrangementViewResponse("A", 120.0, daysFromNow(5), "N"));
        assertEquals(List.of("pendingEPAEnrollment/DISCONNECT_PENDING"), notices());
        assertEquals(NotificationCategory.EPA_SUMMARY, presenter.userNotificationManagerService.findDisconnectNotification().getNotificationActionType());
        // an arrangement whose first payment is made is no longer due
        presenter.serviceContext.setPaymentArrangementViewResponse(new PaymentArrangementViewResponse("A", 120.0, daysFromNow(5), "Y"));
        assertEquals(List.of("normalPendingDisconnect/DISCONNECT_PENDING"), notices());

        // the disconnect flag wins, its notice is not a pop-up one; order: disconnect, SCB, prepay
        select(account().setDisconnectDate1(daysFromNow(9)).setAccountStatusCode("D").setSCB(true)
                .setPrepayStatus(EnrollmentStatus.ACTIVE).setPrepayDetails(AccountBalance.builder().balance(5.0).alertThreshold(20.0).build()));
        // Status code "D" gives the disconnected notice, and no normalPendingDisconnect appears
        // even though a disconnect date is set. A prepay balance of 5.0 under a threshold of 20.0
        // adds the below-threshold notice last.
        assertEquals(List.of("disconnected/NONE", "scb/null", "prepayBelowThreshold/BELOW_THRESHOLD"), notices());

        // Texas: no disconnect flag, no pending disconnection, no SCB notice
        select(account().setAccountNumber("940000000009").setStateCode("TX").setDisconnectDate1(daysFromNow(9))
                .setAccountStatusCode("D").setSCB(true));
        assertEquals(List.of(), notices());
    }

    @Test
    public void prepayNoticeFollowsEnrollmentBillingStatusAndItsWindows() {
        AccountBalance.AccountBalanceBuilder low = AccountBalance.builder().balance(15.0).alertThreshold(20.0);
        // 15.0 is under the 20.0 threshold.
        assertEquals("prepayBelowThreshold/BELOW_THRESHOLD/NONE", prepay(EnrollmentStatus.ACTIVE, null, low));
        // A balance equal to the threshold gives no notice, so only a balance strictly below it
        // counts.
        assertNull(prepay(EnrollmentStatus.ACTIVE, null, low.balance(20.0)));

        AccountBalance.AccountBalanceBuilder due = AccountBalance.builder().amountDue(80.0).pendingAmount(30.0);
        // Both pending cases differ only in the setup requirement status. ALERTS_ONLY carries a
        // SIGN_UP_FOR_ALERTS action, while ORDER_PROCESSING carries none.
        assertEquals("prepayPendingEnrollmentAlertsOnly/NONE/SIGN_UP_FOR_ALERTS",
                prepay(EnrollmentStatus.PENDING, PrepaySetupRequirementStatus.ALERTS_ONLY, due));
        assertEquals("prepayPendingEnrollmentOrderProcessing/PREPAY_ORDER_PROCESSING/NONE",
                prepay(EnrollmentStatus.PENDING, PrepaySetupRequirementStatus.ORDER_PROCESSING, due));
        // an unknown pending status shows as failed for 9 days after the due date
        assertEquals("prepayFailed/PREPAY_FAILED/NONE",
                prepay(EnrollmentStatus.PENDING, PrepaySetupRequirementStatus.UNKNOWN, due.dueDate(daysFromNow(-8))));
        // Ten days past the due date is outside the 9-day window, so the notice no longer shows.
        assertNull(prepay(EnrollmentStatus.PENDING, PrepaySetupRequirementStatus.UNKNOWN, due.dueDate(daysFromNow(-10))));

        // A failed enrollment still shows 59 days after the due date and is gone at 61, so its
        // cutoff lies between those two counts.
        assertEquals("prepayFailed/PREPAY_FAILED/NONE", prepay(EnrollmentStatus.FAILED_ENROLLMENT, null, due.dueDate(daysFromNow(-59))));
        assertNull(prepay(EnrollmentStatus.FAILED_ENROLLMENT, null, due.dueDate(daysFromNow(-61))));
        // A removal at the customer's request uses the same 59-day due date but gets its own
        // unenrolled notice.
        assertEquals("prepayUnenrolled/PREPAY_UNENROLLED/NONE", prepay(EnrollmentStatus.CUSTOMER_REQUEST_REMOVED, null, due.dueDate(daysFromNow(-59))));
        // removal counts from the removed date, with the 9-day window
        assertEquals("prepayRemoved/PREPAY_REMOVED/NONE",
                prepay(EnrollmentStatus.REMOVED, null, due.dueDate(daysFromNow(-59)).removedDate(daysFromNow(-8))));
        // Removed 10 days ago falls outside the 9-day window.
        assertNull(prepay(EnrollmentStatus.REMOVED, null, due.removedDate(daysFromNow(-10))));
        // An account that is not enrolled gets no prepay notice, whatever its details say.
        assertNull(prepay(EnrollmentStatus.NOT_ENROLLED, null, due));
    }

    @Test
    public void popUpShowsTheDisconnectNoticeBeforePrepayEachAtMostOnceADay() {
        // This account qualifies for both a pending-disconnect notice and a below-threshold prepay
        // notice.
        select(account().setDisconnectDate1(daysFromNow(9))
                .setPrepayStatus(EnrollmentStatus.ACTIVE).setPrepayDetails(AccountBalance.builder().balance(5.0).alertThreshold(20.0).build()));
        // On the first call the disconnect notice comes ahead of prepay.
        assertEquals(NotificationType.normalPendingDisconnect, presenter.getNotificationsToShow().get(0).getType());
        // the disconnect notice was shown now, so the prepay one gets its turn, then nothing
        assertEquals(NotificationType.prepayBelowThreshold, presenter.getNotificationsToShow().get(0).getType());
        // Both notices were shown within the day, so a third call returns nothing.
        assertEquals(List.of(), presenter.getNotificationsToShow());

        // The presenter's preferences key for a last-shown time is the SHA-1 digest of the account
        // number followed by the alert type's name.
        String key = new SHA1MessageDigestWrapper().digest("020000000001") + NotificationAlertType.DISCONNECT_PENDING.name();
        // A notice shown 23 hours ago is still within the day.
        presenter.preferences.putLong(key, System.currentTimeMillis() - TimeUnit.HOURS.toMillis(23));
        assertEquals(List.of(), presenter.getNotificationsToShow());
        // At 25 hours the disconnect notice comes back. The prepay key still holds the recent time
        // from the second call.
        presenter.preferences.putLong(key, System.currentTimeMillis() - TimeUnit.HOURS.toMillis(25));
        assertEquals(NotificationType.normalPendingDisconnect, presenter.getNotificationsToShow().get(0).getType());

        // another account keeps its own times; Texas gets no pop-up
        select(account().setAccountNumber("070000000002").setStateCode("OH").setDisconnectDate1(daysFromNow(9)));
        // A new account number gives new keys, so this account's pending notice shows even though
        // another account's was just shown.
        assertEquals(1, presenter.getNotificationsToShow().size());
        select(account().setAccountNumber("940000000009").setStateCode("TX")
                .setPrepayStatus(EnrollmentStatus.ACTIVE).setPrepayDetails(AccountBalance.builder().balance(5.0).alertThreshold(20.0).build()));
        // A Texas account gets no pop-up, even with prepay below its threshold.
        assertEquals(List.of(), presenter.getNotificationsToShow());
    }
}
