package com.cyteria.cma.aepmobileapp.analytics;

import java.util.Map;

/**
 * Keeps the last analytics event as a crash-report key, so a crash report tells what the user did
 * last.
 */
public class CrashlyticsTarget {
    private final CrashlyticsWrapper crashlyticsWrapper;

    public CrashlyticsTarget(CrashlyticsWrapper crashlyticsWrapper) {
        this.crashlyticsWrapper = crashlyticsWrapper;
    }

    public void log(String eventName, Map<String, String> params) {
        crashlyticsWrapper.setString("last_event", eventName + " " + params);
    }

    public void logException(Throwable throwable) {
        crashlyticsWrapper.logException(throwable);
    }
}
