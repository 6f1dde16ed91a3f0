/*
 * Static entry taking an AppActivity and an event bus; it writes nothing to the activity.
 */
package com.cyteria.cma.aepmobileapp.activity;

import org.greenrobot.eventbus.EventBus;

public final class AppActivityMembersInjector {
    public static void injectEventBus(AppActivity instance, EventBus eventBus) {}
}
