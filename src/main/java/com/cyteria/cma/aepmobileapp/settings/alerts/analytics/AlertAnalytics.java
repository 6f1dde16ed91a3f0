/*
 * An analytics event whose screen property comes from the Screen enum. Lombok's @Data generates
 * its getter, equals, hashCode and toString.
 */
package com.cyteria.cma.aepmobileapp.settings.alerts.analytics;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;

import java.util.Locale;

import lombok.Data;

/**
 * Page view of an alert preferences screen.
 */
@Name("alerts_pageview")
@Data
public class AlertAnalytics implements AnalyticsEvent {
    @Name("screen")
    private final String screen;

    public AlertAnalytics(@NonNull Screen screen) {
        // Lowercases with Locale.ROOT so that the device locale cannot change the value. For
        // example, BILLING_OUTAGE becomes billing_outage.
        this.screen = screen.name().toLowerCase(Locale.ROOT);
    }

    public enum Screen {
        BILLING_OUTAGE
    }
}
