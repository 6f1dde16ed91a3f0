/*
 * Seven static setters, one for each field of PayBillByPhonePayment, each assigning its argument
 * straight to that field. They check nothing and share no state, so they may run in any order;
 * null is stored as given, and a repeat call replaces the earlier value.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byphone;

import com.cyteria.cma.aepmobileapp.activity.ActivityHelper;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import org.greenrobot.eventbus.EventBus;

public final class PayBillByPhonePaymentMembersInjector {
    public static void injectEventBus(PayBillByPhonePayment instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectServiceContext(PayBillByPhonePayment instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }

    public static void injectBuildConfigWrapper(PayBillByPhonePayment instance, BuildConfigWrapper buildConfigWrapper) {
        instance.buildConfigWrapper = buildConfigWrapper;
    }

    public static void injectOpco(PayBillByPhonePayment instance, Opco opco) {
        instance.opco = opco;
    }

    public static void injectPresenterFactory(PayBillByPhonePayment instance, PayBillByPhoneViewPresenter.Factory presenterFactory) {
        instance.presenterFactory = presenterFactory;
    }

    public static void injectLayoutInflaterFactory(PayBillByPhonePayment instance, LayoutInflaterProvider layoutInflaterFactory) {
        instance.layoutInflaterFactory = layoutInflaterFactory;
    }

    /**
     * The ActivityHelper is kept under the name screenDependency.
     */
    public static void injectScreenDependency(PayBillByPhonePayment instance, ActivityHelper screenDependency) {
        instance.screenDependency = screenDependency;
    }
}
