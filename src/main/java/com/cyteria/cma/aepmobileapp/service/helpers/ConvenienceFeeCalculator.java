/*
 * Computes a payment's convenience fee from the account's regional utility, the context's status
 * code, the paperless state and the payment type. Two public entry points, one taking a payment
 * event and one taking loose values, both feed the same private rule chain. Its rules are checked
 * in order and it returns on the first match. The fee is either a flat amount or 2.95 percent of
 * the amount, rounded to cents.
 */
package com.cyteria.cma.aepmobileapp.service.helpers;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.bus.paybill.CreatePaymentRequestEvent;
import com.cyteria.cma.aepmobileapp.service.EBillStatus;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

public class ConvenienceFeeCalculator {

    private ServiceContext serviceContext;
    private Opco opco;

    public ConvenienceFeeCalculator(ServiceContext serviceContext, Opco opco) {
        this.serviceContext = serviceContext;
        this.opco = opco;
    }

    /**
     * The utility name and the status code must be non-null, since both are compared with equals.
     * The amount is unboxed only in the percentage branches, so a null amount fails only there.
     */
    @NonNull
    private Double computeFee(String type, Double paymentAmount, boolean calculatedFee) {
        String utilityType = opco.getRegionalUtilityNameFromAccountNumber(serviceContext.getAccountKey().getAccountNumber());
        String eglStatusCode = serviceContext.getEglStatusCode();
        // Paperless counts as either the paperless flag or a paperless option of DISTRIBUTION.
        boolean ebillFlag = serviceContext.isPaperlessBilling() || serviceContext.getPaperlessOption() == EBillStatus.DISTRIBUTION;

        // Fee rules depend on the regional utility, the status code and the payment method
        if (!utilityType.equals("im")) {
            if (eglStatusCode.equals("R")
                    && isCheckOrSavings(type)
                    && !calculatedFee && ebillFlag) {
                return 0.00;
            }

            if (eglStatusCode.equals("R")
                    && isCheckOrSavings(type)
                    && !ebillFlag) {
                return 1.85;
            }

            if (eglStatusCode.equals("R")
                    && isCreditOrDebit(type)
                    && !calculatedFee && !ebillFlag) {
                return 1.85;
            }

            if (isCreditOrDebit(type)
                    && calculatedFee) {
                // Rounds to cents: an amount of 100.00 gives 100.00 * 0.0295 * 100 = 295.0,
                // rounded to 295, divided by 100 is 2.95; 33.33 gives 98.3235, rounded to 98, so
                // 0.98.
                return (double) Math.round(paymentAmount * 0.0295 * 100) / 100;
            }

            if (!eglStatusCode.equals("R")
                    && isCreditOrDebit(type)
                    && !calculatedFee) {
                return 1.85;
            }
        }

        if (utilityType.equals("im")) {
            if (eglStatusCode.equals("R")
                    && isCreditOrDebit(type)
                    && !calculatedFee) {
                return 0.00;
            }

            if (eglStatusCode.equals("R")
                    && isCreditOrDebit(type)
                    && calculatedFee) {
                return (double) Math.round(paymentAmount * 0.0295 * 100) / 100;
            }

            if (eglStatusCode.equals("R")
                    && isCheckOrSavings(type)) {
                return 0.00;
            }

            if (!eglStatusCode.equals("R")
                    && isCreditOrDebit(type)
                    && !calculatedFee) {
                return 9999.00;
            }

            if (!eglStatusCode.equals("R")
                    && isCreditOrDebit(type)
                    && calculatedFee) {
                return (double) Math.round(paymentAmount * 0.0295 * 100) / 100;
            }
        }

        if (!eglStatusCode.equals("R") && isCheckOrSavings(type)) {
            return 0.00;
        }

        // Any combination not matched above ends here at 0.00, for example status R with a check
        // type, paperless on and the third argument true outside im.
        return 0.00;
    }

    private boolean isCheckOrSavings(@NonNull String accountCardType) {
        // Any type containing Check as a substring qualifies, while Saving must match exactly;
        // both checks are case-sensitive.
        return accountCardType.contains("Check") || accountCardType.equals("Saving");
    }

    private boolean isCreditOrDebit(@NonNull String accountCardType) {
        // Only the exact strings Credit and Debit count as card types.
        return accountCardType.equals("Credit") || accountCardType.equals("Debit");
    }

    public Double calculateFeeForEvent(@NonNull CreatePaymentRequestEvent event) {
        // The event's business flag fills the third parameter, so a business Credit or Debit
        // payment gets the percentage fee under either utility branch.
        return computeFee(event.getType(), event.getAmount(), event.isBusiness());
    }

    public Double calculateFeeForPayment(String type, Double amount, boolean isBusiness) {
        return computeFee(type, amount, isBusiness);
    }
}
