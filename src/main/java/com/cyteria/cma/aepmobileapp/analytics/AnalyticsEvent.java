package com.cyteria.cma.aepmobileapp.analytics;

/**
 * An event posted on the bus for analytics; the class and its parameter fields carry @Name.
 */
public interface AnalyticsEvent {
}
