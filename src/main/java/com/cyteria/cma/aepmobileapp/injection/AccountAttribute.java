/*
 * Passes the event bus and Opco to DependencyModule.provideContactUs and returns its
 * ContactUsPresenter unchanged, adding no logic of its own.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.contactus.ContactUsPresenter;
import org.greenrobot.eventbus.EventBus;

public final class AccountAttribute {
  public static ContactUsPresenter provideContactUsPresenter(DependencyModule module, EventBus eventBus, Opco opco) {
    return module.provideContactUs(eventBus, opco);
  }
}
