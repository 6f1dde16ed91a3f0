/*
 * Sets the three package-private fields of a DescribeOutageFragment, one static method each. Each
 * stores its argument as given, so the TripFeesHelper passed here is the very object the fragment
 * keeps, and a repeat call overwrites it.
 */
package com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.describeoutage;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public final class DescribeOutageFragment_MembersInjector {
    public static void injectEventBus(DescribeOutageFragment instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectTripFeesHelper(DescribeOutageFragment instance, TripFeesHelper tripFeesHelper) {
        instance.tripFeesHelper = tripFeesHelper;
    }

    public static void injectServiceContext(DescribeOutageFragment instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }
}
