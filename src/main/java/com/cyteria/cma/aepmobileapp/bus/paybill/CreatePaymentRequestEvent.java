package com.cyteria.cma.aepmobileapp.bus.paybill;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

import java.util.Date;

import lombok.Getter;

/**
 * A one-time payment from a payment account. The type is the payment account's ("Checking",
 * "Saving", "Credit", "Debit"); the fee is the convenience fee shown to the customer.
 */
@Getter
public class CreatePaymentRequestEvent extends NetworkRequestEvent {
    private final String paymentAccountId;
    private final String type;
    private final Double amount;
    private final Double fee;
    private final boolean business;
    private final Date paymentDate;

    public CreatePaymentRequestEvent(String paymentAccountId, String type, Double amount, Double fee,
                                     boolean business, Date paymentDate) {
        super(true);
        this.paymentAccountId = paymentAccountId;
        this.type = type;
        this.amount = amount;
        this.fee = fee;
        this.business = business;
        this.paymentDate = paymentDate;
    }
}
