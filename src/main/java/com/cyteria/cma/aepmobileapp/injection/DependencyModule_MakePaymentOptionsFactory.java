/*
 * Constructs PaymentOptions directly, without calling the module, from the EventBus, the free ACH
 * and auto-pay paperless delegates, and the ServiceContext. Each call returns a new
 * PaymentOptions, so two calls never return the same object.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.PaymentOptions;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byautowithdrawal.AutoPayPaperlessDelegate;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeACHPaperlessDelegate;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public final class DependencyModule_MakePaymentOptionsFactory {
  public static PaymentOptions provide(DependencyModule module, EventBus eventBus, FreeACHPaperlessDelegate freeACHPaperlessDelegate, AutoPayPaperlessDelegate autoPayPaperlessDelegate, ServiceContext serviceContext) {
    return new PaymentOptions(eventBus, freeACHPaperlessDelegate, autoPayPaperlessDelegate, serviceContext);
  }
}
