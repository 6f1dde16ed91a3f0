/*
 * Static helpers that each write one given object straight into the matching field of a
 * PayBillActivityFlowFragment. They keep no state, share nothing and may be called in any order; a
 * later call for the same field replaces the earlier value.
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

/**
 * Has only static members and is used without an instance. The fragment's fields must be reachable
 * from this package, since each method assigns them directly instead of going through a setter.
 */
public final class PayBillActivityFlowInjector {
    public static void injectFlowStateHolder(PayBillActivityFlowFragment instance, FlowStateHolder<PayBillFlowState> flowStateHolder) {
        // Nothing is checked, so a null holder is stored as null and the fragment sees whatever
        // value was set last.
        instance.flowStateHolder = flowStateHolder;
    }

    public static void injectEventBus(PayBillActivityFlowFragment instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectServiceContext(PayBillActivityFlowFragment instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }

    public static void injectOpco(PayBillActivityFlowFragment instance, Opco opco) {
        instance.opco = opco;
    }

    public static void injectFragmentFactory(PayBillActivityFlowFragment instance, FragmentFactory fragmentFactory) {
        instance.fragmentFactory = fragmentFactory;
    }

    public static void injectBuildConfigWrapper(PayBillActivityFlowFragment instance, BuildConfigWrapper buildConfigWrapper) {
        instance.buildConfigWrapper = buildConfigWrapper;
    }

    public static void injectCmaPreferences(PayBillActivityFlowFragment instance, CmaPreferences cmaPreferences) {
        instance.cmaPreferences = cmaPreferences;
    }
}
