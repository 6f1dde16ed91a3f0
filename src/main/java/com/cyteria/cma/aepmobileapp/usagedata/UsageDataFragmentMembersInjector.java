/*
 * Static setters that write four of UsageDataFragment's package-visible fields, each replacing the
 * value without a check. This class and UsageDataFragment_MembersInjector both set
 * alertNotificationPreferences, so whichever runs last decides its value.
 */
package com.cyteria.cma.aepmobileapp.usagedata;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.preferences.NotificationTimestampStore;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

public final class UsageDataFragmentMembersInjector {
    public static void injectOpco(UsageDataFragment instance, Opco opco) {
        instance.opco = opco;
    }

    public static void injectServiceContext(UsageDataFragment instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }

    public static void injectPreferences(UsageDataFragment instance, CmaPreferences cmaPreferences) {
        instance.cmaPreferences = cmaPreferences;
    }

    public static void injectAlertNotificationPreferences(UsageDataFragment instance, NotificationTimestampStore alertNotificationPreferences) {
        instance.alertNotificationPreferences = alertNotificationPreferences;
    }
}
