/*
 * Analytics event keyed delete_scheduled_pmnt_complete_pageview, with the same five fields and
 * conversions as the edit completion event. Four Boolean flags pass through AppUtils.yesNo into
 * Strings, and the day count is kept as an Integer. Lombok @Data adds accessors, equals, hashCode
 * and toString over the final fields.
 */
package com.cyteria.cma.aepmobileapp.paybill.analytics;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import lombok.Data;

@Name("delete_scheduled_pmnt_complete_pageview")
@Data
public class ScheduledPaymentCancelPageView implements AnalyticsEvent {
    @Name("isPrePay")
    protected final String isPrePay;

    @Name("isDNP")
    protected final String isDNP;

    @Name("fullBalancePaid")
    protected final String fullBalancePaid;

    @Name("hasBalancePastDue")
    protected final String hasBalancePastDue;

    /**
     * This field is boxed, so a missing day count can be passed as null and is stored as is, with
     * no conversion like the String flags get.
     */
    @Name("daysUntilBalanceDue")
    protected final Integer daysUntilBalanceDue;

    public ScheduledPaymentCancelPageView(Boolean isPrePay,
                                          Boolean isDNP,
                                          Boolean fullBalancePaid,
                                          Boolean hasBalancePastDue,
                                          Integer daysUntilBalanceDue) {
        this.isPrePay = AppUtils.yesNo(isPrePay);
        this.isDNP = AppUtils.yesNo(isDNP);
        this.fullBalancePaid = AppUtils.yesNo(fullBalancePaid);
        this.hasBalancePastDue = AppUtils.yesNo(hasBalancePastDue);
        this.daysUntilBalanceDue = daysUntilBalanceDue;
    }
}
