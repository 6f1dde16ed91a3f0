/*
 * Parameterless analytics event that AnalyticsService reports as account_summary_make_a_payment,
 * with an empty parameter map.
 */
package com.cyteria.cma.aepmobileapp.analytics.account;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;

import lombok.EqualsAndHashCode;

@Name("account_summary_make_a_payment")
@EqualsAndHashCode
public class AccountSummaryMakeAPaymentEvent implements AnalyticsEvent {
}
