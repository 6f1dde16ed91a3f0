/*
 * Analytics event keyed edit_scheduled_payment_complete_pageview. The constructor turns four
 * Boolean flags into Strings through AppUtils.yesNo and stores the day count unchanged. Each final
 * field carries its own @Name key, and those keys sit beside the event's @Name.
 */
package com.cyteria.cma.aepmobileapp.paybill.analytics;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

@Name("edit_scheduled_payment_complete_pageview")
public class EditScheduledPaymentCompletePageView implements AnalyticsEvent {
    @Name("isPrePay")
    protected final String isPrePay;

    @Name("isDNP")
    protected final String isDNP;

    @Name("fullBalancePaid")
    protected final String fullBalancePaid;

    @Name("hasBalancePastDue")
    protected final String hasBalancePastDue;

    @Name("daysUntilBalanceDue")
    protected final Integer daysUntilBalanceDue;

    /**
     * The flags are boxed Booleans, so callers may pass null, and whatever AppUtils.yesNo gives
     * back for null is what gets stored. The day count stays an Integer and may also be null.
     */
    public EditScheduledPaymentCompletePageView(Boolean isPrePay,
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
