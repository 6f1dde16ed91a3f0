/*
 * Its only constructor takes the bus, service context and build config wrapper and keeps none of
 * them, so the delegate carries no state.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public class FreeACHPaperlessDelegate {
    public FreeACHPaperlessDelegate(EventBus bus, ServiceContext serviceContext, BuildConfigWrapper buildConfigWrapper) { }
}
