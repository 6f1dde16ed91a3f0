/*
 * One static method per field of RegistrationView, each assigning its argument straight into that
 * field with no check. A null is stored as given and a second call replaces the first. The calls
 * share no state and can run in any order.
 */
package com.cyteria.cma.aepmobileapp.registration;

import com.cyteria.cma.aepmobileapp.activity.PayBillActivityFlowStateHolder;
import com.cyteria.cma.aepmobileapp.utils.ComponentProvider;
import org.greenrobot.eventbus.EventBus;

public final class RegistrationView_MembersInjector {
    public static void injectRegistrationPresenter(RegistrationView instance, RegistrationPresenter registrationPresenter) {
        instance.registrationPresenter = registrationPresenter;
    }

    public static void injectFormBuilderFactory(RegistrationView instance, ComponentProvider formBuilderFactory) {
        instance.formBuilderFactory = formBuilderFactory;
    }

    public static void injectRegistrationFlowStateHolder(RegistrationView instance, PayBillActivityFlowStateHolder<RegistrationState> registrationFlowStateHolder) {
        instance.registrationFlowStateHolder = registrationFlowStateHolder;
    }

    public static void injectEventBus(RegistrationView instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
