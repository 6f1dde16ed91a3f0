package com.cyteria.cma.aepmobileapp.analytics;

/**
 * Sends nothing: used while the app runs under tests.
 */
public class EmptyAnalyticsService implements IAnalyticsService {
    @Override
    public void logEvent(AnalyticsEvent event) {
    }
}
