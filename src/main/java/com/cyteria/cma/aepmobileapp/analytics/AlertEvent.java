/*
 * Analytics event with two @Name fields, type and event_name, which AnalyticsService reads by
 * reflection and reports as parameters.
 */
package com.cyteria.cma.aepmobileapp.analytics;

import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Something the app showed the user (a status, a confirmation).
 */
@Getter
@EqualsAndHashCode
@ToString
public class AlertEvent implements AnalyticsEvent {
    @Name("type")
    protected final String type;
    @Name("event_name")
    protected final String eventName;

    public AlertEvent(AnalyticsEventType type, String eventName) {
        // A null type stays null, so AnalyticsService leaves the type parameter out; any other
        // value is stored as its toString() text.
        this.type = type == null ? null : type.toString();
        this.eventName = eventName;
    }
}
