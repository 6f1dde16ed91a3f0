/*
 * Analytics user event named confirm_payment, built from a PaymentMethod with "free_ach" fixed as
 * the second argument to UserEvent. It adds isPrepay as AppUtils.yesNo text, and equality also
 * compares the superclass state.
 */
package com.cyteria.cma.aepmobileapp.bus.analytics;

import com.cyteria.cma.aepmobileapp.analytics.UserEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;
import com.cyteria.cma.aepmobileapp.paybill.analytics.PaymentMethod;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Name("confirm_payment")
@Data
@EqualsAndHashCode(callSuper = true)
public class ConfirmPayment extends UserEvent {

    @Name("isPrepay")
    private final String isPrepay;

    public ConfirmPayment(PaymentMethod paymentMethod, boolean isPrepay) {
        super(paymentMethod, "free_ach");
        this.isPrepay = AppUtils.yesNo(isPrepay);
    }
}
