/*
 * Parameterless analytics event that AnalyticsService reports as find_account_results_pageview,
 * with an empty parameter map.
 */
package com.cyteria.cma.aepmobileapp.analytics.findaccount;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;

import lombok.EqualsAndHashCode;

@Name("find_account_results_pageview")
@EqualsAndHashCode
public class FindAccountResultsPageView implements AnalyticsEvent {
}
