/*
 * Fills the three package-private fields of an OutageOrHazardView, one static method each. Values
 * are stored as given, with no null check, so the calls may come in any order and a repeat call
 * replaces the value.
 */
package com.cyteria.cma.aepmobileapp.outages.outageorhazard;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public final class OutageOrHazardView_MembersInjector {
    public static void injectEventBus(OutageOrHazardView instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectServiceContext(OutageOrHazardView instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }

    public static void injectOpco(OutageOrHazardView instance, Opco opco) {
        instance.opco = opco;
    }
}
