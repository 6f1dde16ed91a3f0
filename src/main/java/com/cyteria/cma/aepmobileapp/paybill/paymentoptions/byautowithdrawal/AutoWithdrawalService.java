/*
 * The constructor takes the bus, service context and build config wrapper yet keeps none of them;
 * the class has no other members or state.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byautowithdrawal;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public class AutoWithdrawalService {
    public AutoWithdrawalService(EventBus bus, ServiceContext serviceContext, BuildConfigWrapper buildConfigWrapper) { }
}
