/*
 * Assigns AlertPreferencesActivityQtn's package-private bus field from a static method.
 */
package com.cyteria.cma.aepmobileapp.settings.alerts;

import org.greenrobot.eventbus.EventBus;

public final class AlertPreferencesActivityQtn_MembersInjector {
    public static void injectBus(AlertPreferencesActivityQtn instance, EventBus bus) {
        instance.bus = bus;
    }
}
