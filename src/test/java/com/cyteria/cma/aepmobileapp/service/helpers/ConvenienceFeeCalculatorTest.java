/*
 * Checks ConvenienceFeeCalculator.calculateFeeForPayment over account number, class code, e-bill
 * status, payment type, amount and the business-card flag. The cases group by the account number's
 * first two digits, and 04 follows rules of its own. Each call builds a fresh ServiceContext
 * holding a single account, so no state carries over between cases.
 */
package com.cyteria.cma.aepmobileapp.service.helpers;

import static org.junit.Assert.assertEquals;

import com.cyteria.cma.aepmobileapp.application.opco.OpcoImpl;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.EBillStatus;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import org.junit.Test;

public class ConvenienceFeeCalculatorTest {

    /**
     * Builds a one-account context and asks a new calculator for one fee. The OpcoImpl is
     * constructed with null.
     */
    private static double fee(String accountNumber, String classCode, EBillStatus bill, String type, double amount,
                              boolean business) {
        ServiceContext context = new ServiceContext(new BuildConfigWrapper());
        context.setAccount(Account.builder().setAccountNumber(accountNumber).setAccountClassCode(classCode)
                .setEBillStatus(bill).build());
        // Each assertion uses a delta of 0, so the fee must come back exactly at its cents value.
        return new ConvenienceFeeCalculator(context, new OpcoImpl(null)).calculateFeeForPayment(type, amount, business);
    }

    @Test
    public void otherUtilitiesChargeFlatFeesUnlessPaperlessAndPercentForBusinessCards() {
        // residential bank payment: free with an e-bill (DISTRIBUTION counts as one), 1.85 on paper
        assertEquals(0.00, fee("020000000001", "R", EBillStatus.PAPERLESS, "Checking", 100, false), 0);
        // DISTRIBUTION counts as an e-bill here, and BOTH does further down, so neither is
        // charged.
        assertEquals(0.00, fee("020000000001", "R", EBillStatus.DISTRIBUTION, "Saving", 100, false), 0);
        assertEquals(1.85, fee("020000000001", "R", EBillStatus.PAPER, "Checking", 100, false), 0);
        // A bank payment ignores the business flag and still costs the flat 1.85 on paper.
        assertEquals(1.85, fee("020000000001", "R", EBillStatus.PAPER, "Saving", 100, true), 0);
        // residential card: 1.85 on paper, none with an e-bill
        assertEquals(1.85, fee("950000000003", "R", EBillStatus.PAPER, "Credit", 100, false), 0);
        assertEquals(0.00, fee("950000000003", "R", EBillStatus.BOTH, "Debit", 100, false), 0);
        // business card: 2.95 % rounded to cents; commercial card otherwise 1.85; commercial bank free
        assertEquals(3.64, fee("070000000002", "R", EBillStatus.PAPER, "Credit", 123.45, true), 0);
        assertEquals(1.85, fee("070000000002", "C", EBillStatus.PAPERLESS, "Debit", 123.45, false), 0);
        assertEquals(0.00, fee("070000000002", "C", EBillStatus.PAPER, "Checking", 123.45, false), 0);
    }

    @Test
    public void utility04ChargesCardsOnlyByPercentOrRefusesCommercialFlatFee() {
        assertEquals(0.00, fee("040000000009", "R", EBillStatus.PAPER, "Credit", 80, false), 0);
        // 80 × 2.95 % = 2.36 exactly. Without the flag, the same residential card payment on paper
        // costs nothing under 04, whereas the other prefixes charge 1.85.
        assertEquals(2.36, fee("040000000009", "R", EBillStatus.PAPER, "Credit", 80, true), 0);
        assertEquals(0.00, fee("040000000009", "R", EBillStatus.PAPER, "Checking", 80, false), 0);
        // A commercial-class card payment without the business flag is expected to return the
        // fixed value 9999.00 rather than a flat fee.
        assertEquals(9999.00, fee("040000000009", "C", EBillStatus.PAPER, "Debit", 80, false), 0);
        assertEquals(2.36, fee("040000000009", "C", EBillStatus.PAPER, "Debit", 80, true), 0);
        assertEquals(0.00, fee("040000000009", "C", EBillStatus.PAPER, "Saving", 80, false), 0);
    }
}
