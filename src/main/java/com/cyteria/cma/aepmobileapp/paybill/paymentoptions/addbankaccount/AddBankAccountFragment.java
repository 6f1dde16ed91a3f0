/*
 * Plain class holding three package-private dependencies: the bus, the service context and the
 * build config wrapper, all set through AddBankAccountFragmentMembersInjector.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.addbankaccount;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public class AddBankAccountFragment {
    EventBus eventBus;
    ServiceContext serviceContext;
    BuildConfigWrapper buildConfigWrapper;
}
