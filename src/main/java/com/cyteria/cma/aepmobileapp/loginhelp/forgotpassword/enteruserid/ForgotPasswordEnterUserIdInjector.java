/*
 * Two static setters write the fragment's package-private opco and eventBus fields, so this class
 * has to stay in the fragment's package.
 */
package com.cyteria.cma.aepmobileapp.loginhelp.forgotpassword.enteruserid;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import org.greenrobot.eventbus.EventBus;

public final class ForgotPasswordEnterUserIdInjector {
    public static void injectOpco(ForgotPasswordEnterUserIdFragment instance, Opco opco) {
        instance.opco = opco;
    }

    public static void injectEventBus(ForgotPasswordEnterUserIdFragment instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
