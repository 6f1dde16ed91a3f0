/*
 * Static setters for UsageDataFragment's eventBus, alertNotificationPreferences and bundleFactory
 * fields. The fragment uses eventBus in onResume, onPause and its response handler, so eventBus
 * has to be set before the fragment resumes.
 */
package com.cyteria.cma.aepmobileapp.usagedata;

import com.cyteria.cma.aepmobileapp.preferences.NotificationTimestampStore;
import com.cyteria.cma.aepmobileapp.utils.BundleFactory;
import org.greenrobot.eventbus.EventBus;

public final class UsageDataFragment_MembersInjector {
    public static void injectEventBus(UsageDataFragment instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectAlertNotificationPreferences(UsageDataFragment instance, NotificationTimestampStore alertNotificationPreferences) {
        instance.alertNotificationPreferences = alertNotificationPreferences;
    }

    public static void injectBundleFactory(UsageDataFragment instance, BundleFactory bundleFactory) {
        instance.bundleFactory = bundleFactory;
    }
}
