/*
 * Static setters that store an EventBus in the package-visible field of either confirm-access view
 * type; the two overloads differ only in target type.
 */
package com.cyteria.cma.aepmobileapp.registration.confirmaccess.view;

import org.greenrobot.eventbus.EventBus;

public final class BaseConfirmAccessView_MembersInjector {
    public static void injectEventBus(ConfirmAccessInputView instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectEventBus(BaseConfirmAccessView instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
