/*
 * Assigns the injected fields of PayBillInPersonPresenter through static methods, each of which
 * writes one field directly on the given instance. This works because those fields are
 * package-private and this class is in the same package. The provider fields hold one Provider
 * each for EventBus, ServiceContext and Opco.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.inperson;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PayBillInPersonPresenter_MembersInjector {
  private Provider<EventBus> busProvider;

  private Provider<ServiceContext> serviceContextProvider;

  private Provider<Opco> opcoProvider;

  public static void injectBus(PayBillInPersonPresenter instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectServiceContext(
      PayBillInPersonPresenter instance, ServiceContext serviceContext) {
    instance.serviceContext = serviceContext;
  }

  public static void injectOpco(PayBillInPersonPresenter instance, Opco opco) {
    instance.opco = opco;
  }
}
