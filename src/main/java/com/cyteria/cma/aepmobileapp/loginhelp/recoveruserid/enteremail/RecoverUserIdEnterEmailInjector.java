/*
 * Sets the fragment's package-private eventBus field directly, so it must share the fragment's
 * package.
 */
package com.cyteria.cma.aepmobileapp.loginhelp.recoveruserid.enteremail;

import org.greenrobot.eventbus.EventBus;

public final class RecoverUserIdEnterEmailInjector {
    public static void injectEventBus(RecoverUserIdEnterEmailFragment instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
