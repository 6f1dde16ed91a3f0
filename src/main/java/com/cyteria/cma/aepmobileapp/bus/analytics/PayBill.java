/*
 * Analytics user event named pay_bill that passes the payment method string as UserEvent's single
 * argument and adds isPrepay, stored as AppUtils.yesNo text.
 */
package com.cyteria.cma.aepmobileapp.bus.analytics;

import com.cyteria.cma.aepmobileapp.analytics.UserEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Name("pay_bill")
@Data
@EqualsAndHashCode(callSuper = true)
public class PayBill extends UserEvent {

    @Name("isPrepay")
    private final String isPrepay;

    public PayBill(final String paymentMethod, boolean isPrepay) {
        super(paymentMethod);
        this.isPrepay = AppUtils.yesNo(isPrepay);
    }
}
