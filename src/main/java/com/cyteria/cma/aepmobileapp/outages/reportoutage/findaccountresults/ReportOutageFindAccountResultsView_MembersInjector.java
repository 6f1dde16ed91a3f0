/*
 * Sets the view's EventBus field; since that field is public, other code may assign it too.
 */
package com.cyteria.cma.aepmobileapp.outages.reportoutage.findaccountresults;

import org.greenrobot.eventbus.EventBus;

public final class ReportOutageFindAccountResultsView_MembersInjector {
    public static void injectEventBus(ReportOutageFindAccountResultsView instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
