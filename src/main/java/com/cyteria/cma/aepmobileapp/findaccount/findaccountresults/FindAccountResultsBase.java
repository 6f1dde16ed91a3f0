/*
 * Holds an event bus in a package-private field, set by FindAccountResultsBaseMembersInjector.
 */
package com.cyteria.cma.aepmobileapp.findaccount.findaccountresults;

import org.greenrobot.eventbus.EventBus;

public class FindAccountResultsBase {
    EventBus eventBus;
}
