/*
 * Sets the fragment's package-private eventBus field directly, so this class must live in the same
 * package.
 */
package com.cyteria.cma.aepmobileapp.loginhelp.forgotpassword.verifyemail;

import org.greenrobot.eventbus.EventBus;

public final class VerifyEmailFragmentMembersInjector {
    public static void injectEventBus(VerifyEmailFragment instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
