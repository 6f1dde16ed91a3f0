/*
 * The constructor takes an event bus, the Opco and the service context but stores none of them.
 * This type differs from the OktaService interface in the service subpackage, which OktaManager
 * uses.
 */
package com.cyteria.cma.aepmobileapp.okta;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public class OktaService {
    public OktaService(EventBus bus, Opco opco, ServiceContext serviceContext) { }
}
