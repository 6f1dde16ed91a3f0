/*
 * Five static setters that write the inflater provider, presenter, service context, build config
 * wrapper and FreeAchService into a FreeAchFragment's fields. They check nothing, so null is
 * stored as given, and they may run in any order.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;

public final class FreeAchFragment_MembersInjector {
    public static void injectLayoutInflaterFactory(FreeAchFragment instance, LayoutInflaterProvider layoutInflaterFactory) {
        instance.layoutInflaterFactory = layoutInflaterFactory;
    }

    public static void injectPresenter(FreeAchFragment instance, FreeAchPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectServiceContext(FreeAchFragment instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }

    public static void injectBuildConfigWrapper(FreeAchFragment instance, BuildConfigWrapper buildConfigWrapper) {
        instance.buildConfigWrapper = buildConfigWrapper;
    }

    /**
     * The setter name follows the field name, but the value it stores is a FreeAchService.
     */
    public static void injectFreeAchPaymentHelper(FreeAchFragment instance, FreeAchService freeAchPaymentHelper) {
        instance.freeAchPaymentHelper = freeAchPaymentHelper;
    }
}
