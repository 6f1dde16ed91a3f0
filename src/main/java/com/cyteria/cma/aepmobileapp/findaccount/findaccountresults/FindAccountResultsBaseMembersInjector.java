/*
 * Stores the given bus in a FindAccountResultsBase's eventBus field exactly as passed.
 */
package com.cyteria.cma.aepmobileapp.findaccount.findaccountresults;

import org.greenrobot.eventbus.EventBus;

public final class FindAccountResultsBaseMembersInjector {
    public static void injectEventBus(FindAccountResultsBase instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
