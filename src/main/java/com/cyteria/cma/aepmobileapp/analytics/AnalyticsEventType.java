package com.cyteria.cma.aepmobileapp.analytics;

/**
 * A value of an analytics parameter; its toString() is what is logged.
 */
public interface AnalyticsEventType {
}
