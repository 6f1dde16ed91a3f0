/*
 * Static setters that write the bus, service context and build config wrapper into an
 * AddBankAccountFragment's fields. None validates its input or depends on another, so they may be
 * called in any order, and each overwrites only the field it targets.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.addbankaccount;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public final class AddBankAccountFragmentMembersInjector {
    public static void injectEventBus(AddBankAccountFragment instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectServiceContext(AddBankAccountFragment instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }

    public static void injectBuildConfigWrapper(AddBankAccountFragment instance, BuildConfigWrapper buildConfigWrapper) {
        instance.buildConfigWrapper = buildConfigWrapper;
    }
}
