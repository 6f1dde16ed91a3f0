/*
 * Exposes a public EventBus field, filled in by its members injector.
 */
package com.cyteria.cma.aepmobileapp.outages.reportoutage.findaccountresults;

import org.greenrobot.eventbus.EventBus;

public class ReportOutageFindAccountResultsView {
    public EventBus eventBus;
}
