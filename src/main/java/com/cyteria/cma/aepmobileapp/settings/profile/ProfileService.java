/*
 * Declares two constructors, one taking the service context and Opco, the other the event bus and
 * service context. There are no other members.
 */
package com.cyteria.cma.aepmobileapp.settings.profile;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public class ProfileService {
    public ProfileService(ServiceContext serviceContext, Opco opco) { }
    public ProfileService(EventBus bus, ServiceContext serviceContext) { }
}
