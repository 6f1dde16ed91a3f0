/*
 * Holds an EventBus, a TripFeesHelper and a ServiceContext, each set through
 * DescribeOutageFragment_MembersInjector.
 */
package com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.describeoutage;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public class DescribeOutageFragment {
    EventBus eventBus;
    TripFeesHelper tripFeesHelper;
    ServiceContext serviceContext;
}
