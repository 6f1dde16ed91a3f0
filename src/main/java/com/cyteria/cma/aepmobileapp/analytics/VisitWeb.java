/*
 * Parameterless analytics event that AnalyticsService logs under the name visit_web.
 */
package com.cyteria.cma.aepmobileapp.analytics;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;

import lombok.EqualsAndHashCode;

@Name("visit_web")
@EqualsAndHashCode
public class VisitWeb implements AnalyticsEvent {
}
