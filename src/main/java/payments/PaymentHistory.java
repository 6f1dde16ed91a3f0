/*
 * Wraps a payment list to sum amounts per status and to find the most recent dated payment. The
 * list given is kept as is and getPayments returns that same list, so each getter walks it afresh
 * and sees any later changes.
 */
package payments;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import payment.PaymentOption;

/**
 * The payments of an account, with the totals the balance is corrected by.
 */
public class PaymentHistory implements Serializable {
    private final List<PaymentOption> payments;

    public PaymentHistory() {
        this(new ArrayList<>());
    }

    public PaymentHistory(List<PaymentOption> payments) {
        // A null list becomes an empty one, so the loops below never meet a null list.
        this.payments = payments == null ? new ArrayList<>() : payments;
    }

    public List<PaymentOption> getPayments() {
        return payments;
    }

    private double total(String status) {
        double total = 0;
        for (PaymentOption payment : payments) {
            // Calling equals on the constant tolerates a null status, and a null amount adds
            // nothing; for example, PENDING 20.0 plus PENDING null totals 20.0.
            if (status.equals(payment.getStatus()) && payment.getAmount() != null) {
                total += payment.getAmount();
            }
        }
        return total;
    }

    public Double getPendingPaymentAmount() {
        return total(PaymentOption.STATUS_PENDING);
    }

    public Double getInProcessPaymentAmount() {
        return total(PaymentOption.STATUS_IN_PROCESS);
    }

    public Double getScheduledPaymentAmount() {
        return total(PaymentOption.STATUS_SCHEDULED);
    }

    public boolean hasPendingPayment() {
        // The test is strictly greater than zero, so an empty total, or negative amounts that net
        // to zero or below, report no pending payment.
        return getPendingPaymentAmount() > 0;
    }

    public boolean hasInProcessPayment() {
        return getInProcessPaymentAmount() > 0;
    }

    /**
     * The payment with the latest date, or null when there is none.
     */
    public PaymentOption getLatestPayment() {
        PaymentOption latest = null;
        for (PaymentOption payment : payments) {
            // Undated payments are skipped. On equal dates after() is false, so the first tied
            // payment in list order wins.
            if (payment.getDate() != null && (latest == null || payment.getDate().after(latest.getDate()))) {
                latest = payment;
            }
        }
        return latest;
    }
}
