/*
 * Static member injector for LoginHelpActivity that takes an EventBus.
 */
package com.cyteria.cma.aepmobileapp.loginhelp;

import org.greenrobot.eventbus.EventBus;

public final class LoginHelpInjector {
    public static void injectEventBus(LoginHelpActivity instance, EventBus eventBus) {}
}
