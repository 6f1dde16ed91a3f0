/*
 * Tests how the billing-details presenter factory picks a presenter, and what status the standard
 * presenter reports. The context helper builds a ServiceContext with an EPA account (prepay flag,
 * balance 80.0) and a payment arrangement of 120.0, due at the current time plus an offset, with a
 * paid indicator. The chosen helper hands that context to the factory and returns only the created
 * presenter's class. StatusView records the last view call as a short string, so each assertion
 * reads one field.
 */
package com.cyteria.cma.aepmobileapp.billingdetails;

import static org.junit.Assert.assertEquals;

import com.cyteria.cma.aepmobileapp.bus.account.PaymentArrangementViewResponse;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment3;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

import payment.PaymentOption;
import payments.PaymentHistory;

public class BillingDetailsPresenterTest {

    /**
     * Milliseconds in one day: 24 × 3600 × 1000 = 86,400,000; the due-date offsets below are
     * fractions or multiples of it.
     */
    private static final long DAY = 24L * 3600 * 1000;

    /**
     * View fake: each show method overwrites shown, so only the most recent status survives;
     * showFragment records nothing.
     */
    static class StatusView implements BillingDetailsPresenter.BillingDetailsView {
        String shown;

        public void showNoPaymentDue() {
            shown = "locked";
        }

        public void showNoMoneyOwed() {
            shown = "paid";
        }

        public void showAmountDue(String amountDue) {
            shown = "due " + amountDue;
        }

        public void showPaymentPending() {
            shown = "pending";
        }

        public void showFragment(BaseFragment3 fragment) {
        }
    }

    /**
     * dueInMillis is added to the current time to make the arrangement's due date, so a negative
     * value puts the due date in the past.
     */
    private static ServiceContext context(boolean prepay, String paidIndicator, long dueInMillis) {
        ServiceContext context = new ServiceContext(new BuildConfigWrapper());
        context.setAccount(Account.builder().setAccountNumber("950000000003").setEPA(true).setPrepay(prepay)
                .setBalanceAmount(80.0).build());
        context.setPaymentArrangementViewResponse(new PaymentArrangementViewResponse("A", 120.0,
                new Date(System.currentTimeMillis() + dueInMillis), paidIndicator));
        return context;
    }

    /**
     * A fresh EventBus and StatusView per call keep the cases independent of each other.
     */
    private static Class<?> chosen(ServiceContext context) {
        return new BillingDetailsPresenter.BillingDetailsPresenterFactory()
                .createPresenter(EventBus.builder().build(), context, new StatusView()).getClass();
    }

    @Test
    public void dueArrangementComesBeforeALockedAccountWhichComesBeforeStandard() {
        // due until the end of its due date, even for a locked (prepay) account
        assertEquals(PaymentArrangementPresenter.class, chosen(context(true, "N", -DAY / 2)));
        // Paid indicator Y with the due date a day ahead on a prepay account: the arrangement is
        // not chosen, the locked-account presenter is.
        assertEquals(AlternateBillingDetailsPresenter.class, chosen(context(true, "Y", DAY)));
        // Unpaid but two days past due: the arrangement no longer applies, so the prepay account
        // still gets the alternate presenter.
        assertEquals(AlternateBillingDetailsPresenter.class, chosen(context(true, "N", -2 * DAY)));
        // The same overdue arrangement without prepay falls through to the standard presenter.
        assertEquals(StandardBillingDetailsPresenter.class, chosen(context(false, "N", -2 * DAY)));
    }

    @Test
    public void standardStatusIsPendingPaidInFullOrTheDueDate() {
        StatusView view = new StatusView();
        StandardBillingDetailsPresenter presenter =
                new StandardBillingDetailsPresenter(EventBus.builder().build(), view, context(false, "Y", 0));
        Account account = Account.builder().setBalanceAmount(80.0).setBalanceDueDate(new GregorianCalendar(2027, Calendar.JANUARY, 1, 12, 0).getTime()).build();

        presenter.updateStatusView(account);
        // The balance due date is shown as month/day/two-digit year, here 1/1/27.
        assertEquals("due 1/1/27", view.shown);

        // A pending payment is added to the same account, whose balance is still 80.0.
        account.setPayments(new PaymentHistory(Collections.singletonList(
                new PaymentOption("P1", 80.0, new Date(), PaymentOption.STATUS_PENDING, "B1", null))));
        presenter.updateStatusView(account);
        // With a pending payment the status is pending rather than the due date.
        assertEquals("pending", view.shown);

        // A zero balance with no payments shows paid in full.
        presenter.updateStatusView(Account.builder().setBalanceAmount(0.0).build());
        assertEquals("paid", view.shown);
    }
}
