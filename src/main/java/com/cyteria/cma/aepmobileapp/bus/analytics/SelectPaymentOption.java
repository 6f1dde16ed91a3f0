/*
 * Analytics event for the chosen payment option, tagged pay_bill. Both extra fields are strings:
 * isPrepay goes through AppUtils.yesNo, and the account class code is mapped to a customer type by
 * AppUtils.getCustomerType before it is stored.
 */
package com.cyteria.cma.aepmobileapp.bus.analytics;

import com.cyteria.cma.aepmobileapp.analytics.UserEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.PaymentOption;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Name("select_payment_option")
@Data
@EqualsAndHashCode(callSuper = true)
public class SelectPaymentOption extends UserEvent {

    @Name("isPrepay")
    private final String isPrepay;

    @Name("accountClassCode")
    private final String accountClassCode;

    public SelectPaymentOption(PaymentOption paymentOption, boolean isPrepay, String accountClassCode) {
        super(paymentOption, "pay_bill");
        this.isPrepay = AppUtils.yesNo(isPrepay);
        this.accountClassCode = AppUtils.getCustomerType(accountClassCode);
    }
}
