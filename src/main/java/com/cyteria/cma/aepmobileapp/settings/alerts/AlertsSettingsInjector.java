/*
 * Fills AlertsSettingsFragment's four package-private fields, one static method per field. Each
 * method assigns its argument directly, with no check, so a null argument leaves that field null.
 */
package com.cyteria.cma.aepmobileapp.settings.alerts;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import org.greenrobot.eventbus.EventBus;

public final class AlertsSettingsInjector {
    /**
     * The presenter field is typed AlertSettingsHelper, and this method assigns a value of that
     * type.
     */
    public static void injectPresenter(AlertsSettingsFragment instance, AlertSettingsHelper presenter) {
        instance.presenter = presenter;
    }

    public static void injectLayoutInflaterFactory(AlertsSettingsFragment instance, LayoutInflaterProvider layoutInflaterFactory) {
        instance.layoutInflaterFactory = layoutInflaterFactory;
    }

    public static void injectEventBus(AlertsSettingsFragment instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectServiceContext(AlertsSettingsFragment instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }
}
