/*
 * A fragment with six package-visible fields that UsageChartFragmentMembersInjector fills from
 * outside. It declares no methods, so any behavior comes from BaseFragment2.
 */
package com.cyteria.cma.aepmobileapp.usagedata;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.energy.graphing.CustomXAxisRendererFactory;
import com.cyteria.cma.aepmobileapp.energy.graphing.MeterUtil;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment2;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.preferences.NotificationTimestampStore;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

public class UsageChartFragment extends BaseFragment2 {
    Opco opco;
    ServiceContext serviceContext;
    CustomXAxisRendererFactory customXAxisRendererFactory;
    CmaPreferences cmaPreferences;
    MeterUtil meterUtil;
    /**
     * Its name speaks of alert notifications, but its type is NotificationTimestampStore;
     * injectAlertNotificationPreferences sets it.
     */
    NotificationTimestampStore alertNotificationPreferences;
}
