/*
 * Holds seven package-private dependency fields and no methods, so each field stays null until
 * other code in this package assigns it. The flow state holder is typed to PayBillFlowState, which
 * ties it to that flow's state.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach;

import com.cyteria.cma.aepmobileapp.activity.FlowStateHolder;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.paybill.PayBillFlowState;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.FragmentFactory;
import org.greenrobot.eventbus.EventBus;

public class PayBillActivityFlowFragment {
    FlowStateHolder<PayBillFlowState> flowStateHolder;
    EventBus eventBus;
    ServiceContext serviceContext;
    Opco opco;
    FragmentFactory fragmentFactory;
    BuildConfigWrapper buildConfigWrapper;
    CmaPreferences cmaPreferences;
}
