/*
 * Sets each of the three package-private fields of a VerifyPremiseFragment through its own static
 * method. Values are stored as given without checks, the calls may run in any order, and a repeat
 * call replaces that field.
 */
package com.cyteria.cma.aepmobileapp.outages.reportoutage.verifypremise;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public final class VerifyPremiseFragmentMembersInjector {
    public static void injectOpco(VerifyPremiseFragment instance, Opco opco) {
        instance.opco = opco;
    }

    public static void injectEventBus(VerifyPremiseFragment instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectServiceContext(VerifyPremiseFragment instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }
}
