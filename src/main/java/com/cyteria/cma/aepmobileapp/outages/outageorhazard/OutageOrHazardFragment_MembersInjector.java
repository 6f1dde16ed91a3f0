/*
 * Sets each of the fragment's three injected fields, the bus, the service context and the Opco,
 * through one static method apiece. The class sits in the fragment's package because those fields
 * are package-private.
 */
package com.cyteria.cma.aepmobileapp.outages.outageorhazard;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public final class OutageOrHazardFragment_MembersInjector {
    public static void injectBus(OutageOrHazardFragment instance, EventBus bus) {
        instance.bus = bus;
    }

    public static void injectServiceContext(OutageOrHazardFragment instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }

    public static void injectOpco(OutageOrHazardFragment instance, Opco opco) {
        instance.opco = opco;
    }
}
