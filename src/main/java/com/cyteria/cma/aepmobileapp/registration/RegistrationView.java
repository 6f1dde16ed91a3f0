/*
 * Holds four package-visible fields that RegistrationView_MembersInjector fills: a registration
 * presenter, a component provider, a flow-state holder for RegistrationState and an event bus. It
 * declares no methods.
 */
package com.cyteria.cma.aepmobileapp.registration;

import com.cyteria.cma.aepmobileapp.activity.PayBillActivityFlowStateHolder;
import com.cyteria.cma.aepmobileapp.utils.ComponentProvider;
import org.greenrobot.eventbus.EventBus;

public class RegistrationView {
    RegistrationPresenter registrationPresenter;
    ComponentProvider formBuilderFactory;
    PayBillActivityFlowStateHolder<RegistrationState> registrationFlowStateHolder;
    EventBus eventBus;
}
