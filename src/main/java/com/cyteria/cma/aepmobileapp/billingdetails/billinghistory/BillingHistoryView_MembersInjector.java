/*
 * Static setters, one per field of BillingHistoryView, each assigning the given reference without
 * checks; a repeated call replaces the earlier value, and the five may run in any order.
 */
package com.cyteria.cma.aepmobileapp.billingdetails.billinghistory;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;
import org.greenrobot.eventbus.EventBus;

public final class BillingHistoryView_MembersInjector {
    /**
     * injectUriWrapper takes a UriHelper; the names differ, but the field's type must match.
     */
    public static void injectUriWrapper(BillingHistoryView instance, UriHelper uriWrapper) {
        instance.uriWrapper = uriWrapper;
    }

    public static void injectIntentFactory(BillingHistoryView instance, IntentFactory intentFactory) {
        instance.intentFactory = intentFactory;
    }

    /**
     * Only stores the bus on the view; the setter itself registers nothing with it.
     */
    public static void injectEventBus(BillingHistoryView instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectServiceContext(BillingHistoryView instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }

    public static void injectBuildConfigWrapper(BillingHistoryView instance, BuildConfigWrapper buildConfigWrapper) {
        instance.buildConfigWrapper = buildConfigWrapper;
    }
}
