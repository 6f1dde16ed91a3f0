/*
 * Writes each analytics event to the debug log under the Analytics tag, but only when the build
 * reports itself as a debug build. In other builds the event is dropped.
 */
package com.cyteria.cma.aepmobileapp.analytics;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.utils.Logger;

import java.util.Map;

/**
 * Writes analytics events to the debug log of debug builds.
 */
public class ConsoleLoggingTarget {
    private static final String TAG = "Analytics";
    private final BuildConfigWrapper buildConfigWrapper;
    private final Logger logger;

    public ConsoleLoggingTarget(BuildConfigWrapper buildConfigWrapper, Logger logger) {
        this.buildConfigWrapper = buildConfigWrapper;
        this.logger = logger;
    }

    public void log(String eventName, Map<String, String> params) {
        if (buildConfigWrapper.isDebugBuild()) {
            // The message is the event name, a space, then the map's toString, such as
            // contact_us_pageview {} for an event with no parameters.
            logger.debug(TAG, eventName + " " + params);
        }
    }
}
