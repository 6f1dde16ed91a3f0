/*
 * Holds an EventBus in a package-visible field set by LoginHelpViewMembersInjector.
 */
package com.cyteria.cma.aepmobileapp.loginhelp;

import org.greenrobot.eventbus.EventBus;

public class LoginHelpView {
    EventBus eventBus;
}
