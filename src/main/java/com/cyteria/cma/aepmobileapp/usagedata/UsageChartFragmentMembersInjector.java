/*
 * Static setters, one per field of UsageChartFragment, that write the given value straight into
 * the fragment's package-visible fields, which they can reach because they share its package. Each
 * call replaces the earlier value without a null check, and nothing enforces an order among the
 * calls, so the caller decides what the fragment holds and when.
 */
package com.cyteria.cma.aepmobileapp.usagedata;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.energy.graphing.CustomXAxisRendererFactory;
import com.cyteria.cma.aepmobileapp.energy.graphing.MeterUtil;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.preferences.NotificationTimestampStore;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

public final class UsageChartFragmentMembersInjector {
    public static void injectOpco(UsageChartFragment instance, Opco opco) {
        instance.opco = opco;
    }

    public static void injectServiceContext(UsageChartFragment instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }

    public static void injectCustomXAxisRendererFactory(UsageChartFragment instance, CustomXAxisRendererFactory customXAxisRendererFactory) {
        instance.customXAxisRendererFactory = customXAxisRendererFactory;
    }

    /**
     * This writes the cmaPreferences field, although the method name leaves out the Cma prefix.
     */
    public static void injectPreferences(UsageChartFragment instance, CmaPreferences cmaPreferences) {
        instance.cmaPreferences = cmaPreferences;
    }

    public static void injectMeterUtil(UsageChartFragment instance, MeterUtil meterUtil) {
        instance.meterUtil = meterUtil;
    }

    public static void injectAlertNotificationPreferences(UsageChartFragment instance, NotificationTimestampStore alertNotificationPreferences) {
        instance.alertNotificationPreferences = alertNotificationPreferences;
    }
}
