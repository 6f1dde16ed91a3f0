/*
 * Request event carrying the AutoPay settings to submit. super(true) lets a failed connection show
 * the connection-lost view.
 */
package com.cyteria.cma.aepmobileapp.bus.autopay;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

import lombok.Getter;

/**
 * Enrolls in AutoPay or changes the enrollment.
 */
@Getter
public class UpdateAutoPayRequestEvent extends NetworkRequestEvent {
    private final String paymentAccountId;
    /**
     * A service value such as "OnDueDate" or "UponBillArrival", in the form
     * GetAutoPayResponseEvent reports it.
     */
    private final String whenToPay;
    private final Double amount;
    private final boolean enroll;

    public UpdateAutoPayRequestEvent(String paymentAccountId, String whenToPay, Double amount, boolean enroll) {
        super(true);
        this.paymentAccountId = paymentAccountId;
        this.whenToPay = whenToPay;
        this.amount = amount;
        this.enroll = enroll;
    }
}
