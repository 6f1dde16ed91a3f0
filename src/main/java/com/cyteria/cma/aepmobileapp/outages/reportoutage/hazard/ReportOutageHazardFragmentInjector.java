/*
 * Sets each of the three package-private fields of a ReportOutageHazardFragment through its own
 * static method. Values are stored as given without checks, the calls do not depend on each other,
 * and a repeat call replaces that field.
 */
package com.cyteria.cma.aepmobileapp.outages.reportoutage.hazard;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public final class ReportOutageHazardFragmentInjector {
    public static void injectOpco(ReportOutageHazardFragment instance, Opco opco) {
        instance.opco = opco;
    }

    public static void injectServiceContext(ReportOutageHazardFragment instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }

    public static void injectEventBus(ReportOutageHazardFragment instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
