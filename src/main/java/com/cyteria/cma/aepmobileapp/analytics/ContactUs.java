/*
 * Parameterless analytics event that AnalyticsService logs under the name contact_us_pageview.
 */
package com.cyteria.cma.aepmobileapp.analytics;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;

import lombok.EqualsAndHashCode;

@Name("contact_us_pageview")
@EqualsAndHashCode
public class ContactUs implements AnalyticsEvent {
}
