/*
 * Assigns the event bus to a LoginHelpView. Sharing its package gives access to that
 * package-private field.
 */
package com.cyteria.cma.aepmobileapp.loginhelp;

import org.greenrobot.eventbus.EventBus;

public final class LoginHelpViewMembersInjector {
    public static void injectEventBus(LoginHelpView instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
