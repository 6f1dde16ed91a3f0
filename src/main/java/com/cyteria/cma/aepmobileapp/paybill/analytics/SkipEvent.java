package com.cyteria.cma.aepmobileapp.paybill.analytics;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;

import lombok.Data;

/**
 * The customer chose a new one-time payment in the scheduled-payment dialog.
 */
@Name("scheduled_payment_skip")
@Data
public class SkipEvent implements AnalyticsEvent {
}
