/*
 * Static setters that write each dependency straight into a package-visible field of an already
 * built BillingOverviewFragment. Each is a plain assignment with no null check and no required
 * order, so calling one again replaces the earlier value, and injectBus fills the field named
 * eventBus.
 */
package com.cyteria.cma.aepmobileapp.billingdetails.overview;

import app.remoteconfig.RemoteConfigManager;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public final class BillingOverviewFragmentMembersInjector {
    public static void injectBus(BillingOverviewFragment instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectServiceContext(BillingOverviewFragment instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }

    public static void injectOpco(BillingOverviewFragment instance, Opco opco) {
        instance.opco = opco;
    }

    public static void injectRemoteConfigManager(BillingOverviewFragment instance, RemoteConfigManager remoteConfigManager) {
        instance.remoteConfigManager = remoteConfigManager;
    }
}
