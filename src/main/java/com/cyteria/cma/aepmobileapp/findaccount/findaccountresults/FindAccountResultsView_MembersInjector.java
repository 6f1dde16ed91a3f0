/*
 * Writes the given bus into the eventBus field of a ReportOutageFindAccountResultsView, storing it
 * exactly as passed.
 */
package com.cyteria.cma.aepmobileapp.findaccount.findaccountresults;

import com.cyteria.cma.aepmobileapp.outages.reportoutage.findaccountresults.ReportOutageFindAccountResultsView;
import org.greenrobot.eventbus.EventBus;

public final class FindAccountResultsView_MembersInjector {
    public static void injectEventBus(ReportOutageFindAccountResultsView instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
