package com.cyteria.cma.aepmobileapp.fragment;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import org.greenrobot.eventbus.EventBus;

public final class BaseFragmentMembersInjector {
    public static void injectServiceContext(BaseFragment2 instance, ServiceContext v) {
        instance.serviceContext = v;
    }

    public static void injectEventBus(BaseFragment2 instance, EventBus v) {
        instance.bus = v;
    }

    public static void injectOpco(BaseFragment2 instance, Opco v) {
        instance.opco = v;
    }

    public static void injectBuildConfigWrapper(BaseFragment2 instance, BuildConfigWrapper v) {
        instance.buildConfigWrapper = v;
    }

    public static void injectIntentFactory(BaseFragment2 instance, IntentFactory v) {
        instance.intentFactory = v;
    }
}
