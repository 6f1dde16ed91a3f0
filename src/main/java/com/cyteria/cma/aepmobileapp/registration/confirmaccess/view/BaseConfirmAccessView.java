/*
 * Carries one package-visible EventBus field that its members injector assigns.
 */
package com.cyteria.cma.aepmobileapp.registration.confirmaccess.view;

import org.greenrobot.eventbus.EventBus;

public class BaseConfirmAccessView {
    EventBus eventBus;
}
