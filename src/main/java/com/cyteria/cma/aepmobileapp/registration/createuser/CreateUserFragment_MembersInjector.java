/*
 * Static setters, one for each of CreateUserFragment's four injected fields, each writing its
 * argument straight into the package-visible field with no checks. A null formBuilderFactory or
 * registrationFlowStateHolder makes setupView throw NullPointerException; a null presenter fails
 * later, on resume or on a click.
 */
package com.cyteria.cma.aepmobileapp.registration.createuser;

import com.cyteria.cma.aepmobileapp.activity.PayBillActivityFlowStateHolder;
import com.cyteria.cma.aepmobileapp.registration.RegistrationState;
import com.cyteria.cma.aepmobileapp.utils.ComponentProvider;
import org.greenrobot.eventbus.EventBus;

public final class CreateUserFragment_MembersInjector {
    public static void injectPresenter(CreateUserFragment instance, CreateUserPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectFormBuilderFactory(CreateUserFragment instance, ComponentProvider formBuilderFactory) {
        instance.formBuilderFactory = formBuilderFactory;
    }

    public static void injectRegistrationFlowStateHolder(CreateUserFragment instance, PayBillActivityFlowStateHolder<RegistrationState> registrationFlowStateHolder) {
        instance.registrationFlowStateHolder = registrationFlowStateHolder;
    }

    public static void injectEventBus(CreateUserFragment instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
