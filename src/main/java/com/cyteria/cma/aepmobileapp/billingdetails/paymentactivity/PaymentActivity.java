/*
 * Holds five package-visible dependency fields that PaymentActivityMembersInjector fills by direct
 * assignment; the class itself has no methods reading them.
 */
package com.cyteria.cma.aepmobileapp.billingdetails.paymentactivity;

import com.cyteria.cma.aepmobileapp.activity.ActivityHelper;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import drawerstate.AccountStateProvider;
import org.greenrobot.eventbus.EventBus;

public class PaymentActivity {
    EventBus eventBus;
    ServiceContext serviceContext;
    Opco opco;
    AccountStateProvider drawerState;
    ActivityHelper screenDependency;
}
