/*
 * Analytics event for the edit scheduled payment page view. Two primitive flags become Strings
 * through AppUtils.yesNo, and the raw account class code is mapped by AppUtils.getCustomerType.
 * Lombok @Data generates getters, equals, hashCode and toString over the three final fields.
 */
package com.cyteria.cma.aepmobileapp.paybill.analytics;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import lombok.Data;

@Name("edit_scheduled_payment_pageview")
@Data
public class EditScheduledPaymentPageView implements AnalyticsEvent {
    @Name("isPrePay")
    protected final String isPrePay;

    @Name("isDNP")
    protected final String isDNP;

    @Name("accountClassCode")
    protected final String accountClassCode;

    /**
     * These flags are primitive booleans, so unlike the completion events they can never arrive as
     * null.
     */
    public EditScheduledPaymentPageView(boolean isPrePay,
                                        boolean isDNP,
                                        String accountClassCode) {
        this.isPrePay = AppUtils.yesNo(isPrePay);
        this.isDNP = AppUtils.yesNo(isDNP);
        this.accountClassCode = AppUtils.getCustomerType(accountClassCode);
    }
}
