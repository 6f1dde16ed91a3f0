/*
 * Writes the given bus into the bus field of a FindAccountResultsFragmentImpl, storing it as
 * passed, with no null check.
 */
package com.cyteria.cma.aepmobileapp.findaccount.findaccountresults;

import com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.FindAccountResultsFragmentImpl;
import org.greenrobot.eventbus.EventBus;

public final class FindAccountResultsBaseInjector {
    public static void injectEventBus(FindAccountResultsFragmentImpl instance, EventBus bus) {
        instance.bus = bus;
    }
}
