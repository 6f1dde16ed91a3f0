/*
 * Holds five package-private collaborators, all null until BillingHistoryView_MembersInjector sets
 * them; the UriHelper is kept in a field named uriWrapper.
 */
package com.cyteria.cma.aepmobileapp.billingdetails.billinghistory;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;
import org.greenrobot.eventbus.EventBus;

public class BillingHistoryView {
    UriHelper uriWrapper;
    IntentFactory intentFactory;
    EventBus eventBus;
    ServiceContext serviceContext;
    BuildConfigWrapper buildConfigWrapper;
}
