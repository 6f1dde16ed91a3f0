/*
 * The constructor takes the event bus, both paperless delegates and the service context but keeps
 * none of them; its body is empty, so an instance holds no state.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions;

import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byautowithdrawal.AutoPayPaperlessDelegate;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeACHPaperlessDelegate;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public class PaymentOptions {
    public PaymentOptions(EventBus bus, FreeACHPaperlessDelegate freeAchPaperlessDelegate, AutoPayPaperlessDelegate autoPayPaperlessDelegate, ServiceContext serviceContext) { }
}
