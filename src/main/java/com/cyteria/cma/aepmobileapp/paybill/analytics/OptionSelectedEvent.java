package com.cyteria.cma.aepmobileapp.paybill.analytics;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;

import lombok.Data;

/**
 * The customer chose to change a scheduled payment in the scheduled-payment dialog.
 */
@Name("scheduled_payment_option_selected")
@Data
public class OptionSelectedEvent implements AnalyticsEvent {
}
