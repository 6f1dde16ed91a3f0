package com.cyteria.cma.aepmobileapp.bus.autopay;

import lombok.Data;

/**
 * The AutoPay enrollment: when to pay as the service value ("OnDueDate", "UponBillArrival"; null
 * when not enrolled), the fixed amount (null for the full bill) and the paying account.
 */
@Data
public class GetAutoPayResponseEvent {
    private final String whenToPay;
    private final Double amount;
    private final String paymentAccountId;
}
