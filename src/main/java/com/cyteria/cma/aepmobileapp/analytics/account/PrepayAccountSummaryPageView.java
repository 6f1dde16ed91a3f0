/*
 * Analytics event prepay_account_summary_pageview with one parameter, accountClassCode, which
 * AnalyticsService leaves out when it is null.
 */
package com.cyteria.cma.aepmobileapp.analytics.account;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;

import lombok.Data;

@Name("prepay_account_summary_pageview")
@Data
public class PrepayAccountSummaryPageView implements AnalyticsEvent {
    @Name("accountClassCode")
    private final String accountClassCode;
}
