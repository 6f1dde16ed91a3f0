package com.cyteria.cma.aepmobileapp.registration.createuser;

import com.cyteria.cma.aepmobileapp.activity.PayBillActivityFlowStateHolder;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment2;
import com.cyteria.cma.aepmobileapp.registration.RegistrationState;
import com.cyteria.cma.aepmobileapp.utils.ComponentProvider;
import org.greenrobot.eventbus.EventBus;

public class CreateUserFragment extends BaseFragment2 {
    CreateUserPresenter presenter;
    ComponentProvider formBuilderFactory;
    PayBillActivityFlowStateHolder<RegistrationState> registrationFlowStateHolder;
    EventBus eventBus;
}
