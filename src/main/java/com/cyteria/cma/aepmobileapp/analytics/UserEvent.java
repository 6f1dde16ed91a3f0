/*
 * Analytics event carrying type and event_name parameters. Every constructor ends in the one
 * private constructor, and an AnalyticsEventType is turned into its text on the way.
 */
package com.cyteria.cma.aepmobileapp.analytics;

import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * An action the user took; type says which kind, eventName where.
 */
@Getter
@EqualsAndHashCode
@ToString
public class UserEvent implements AnalyticsEvent {
    @Name("type")
    protected final String type;
    @Name("event_name")
    protected final String eventName;

    public UserEvent(String type) {
        // event_name is null here, so AnalyticsService leaves it out of the parameters.
        this(type, null);
    }

    public UserEvent(AnalyticsEventType type) {
        this(type, null);
    }

    public UserEvent(AnalyticsEventType type, String eventName) {
        // A null type stays null instead of failing on toString(); any other type is stored as its
        // text.
        this(type == null ? null : type.toString(), eventName);
    }

    private UserEvent(String type, String eventName) {
        this.type = type;
        this.eventName = eventName;
    }
}
