/*
 * Stores the given bus in a BaseFragmentImpl's bus field exactly as passed.
 */
package com.cyteria.cma.aepmobileapp.fragment;

import org.greenrobot.eventbus.EventBus;

public final class BaseFragmentImpl_MembersInjector {
    public static void injectBus(BaseFragmentImpl instance, EventBus bus) {
        instance.bus = bus;
    }
}
