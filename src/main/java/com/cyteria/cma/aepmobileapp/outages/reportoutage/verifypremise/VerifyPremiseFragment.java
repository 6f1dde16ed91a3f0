/*
 * Holds an Opco, an EventBus and a ServiceContext, each set through
 * VerifyPremiseFragmentMembersInjector.
 */
package com.cyteria.cma.aepmobileapp.outages.reportoutage.verifypremise;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public class VerifyPremiseFragment {
    Opco opco;
    EventBus eventBus;
    ServiceContext serviceContext;
}
