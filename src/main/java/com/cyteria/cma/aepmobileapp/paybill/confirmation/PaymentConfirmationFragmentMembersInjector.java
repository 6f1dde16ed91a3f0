/*
 * Static setters, one for each field of PaymentConfirmationFragment, each assigning its argument
 * straight to the matching package-private field. No setter checks its argument, so a null is
 * stored as given, and a repeat call replaces the earlier value. The setters share no state and
 * may run in any order, but the fragment sees a field as null until its setter has run.
 */
package com.cyteria.cma.aepmobileapp.paybill.confirmation;

import app.remoteconfig.RemoteConfigManager;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public final class PaymentConfirmationFragmentMembersInjector {
    public static void injectPresenterFactory(PaymentConfirmationFragment instance, PaymentConfirmationFragmentPresenter.Factory presenterFactory) {
        instance.presenterFactory = presenterFactory;
    }

    public static void injectEventBus(PaymentConfirmationFragment instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectServiceContext(PaymentConfirmationFragment instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }

    public static void injectOpco(PaymentConfirmationFragment instance, Opco opco) {
        instance.opco = opco;
    }

    public static void injectBuildConfigWrapper(PaymentConfirmationFragment instance, BuildConfigWrapper buildConfigWrapper) {
        instance.buildConfigWrapper = buildConfigWrapper;
    }

    public static void injectRemoteConfigManager(PaymentConfirmationFragment instance, RemoteConfigManager remoteConfigManager) {
        instance.remoteConfigManager = remoteConfigManager;
    }

    /**
     * Like the other setters, this keeps the caller's reference and does not build a new wrapper.
     */
    public static void injectMedalliaDigitalWrapper(PaymentConfirmationFragment instance, MedalliaDigitalWrapper medalliaDigitalWrapper) {
        instance.medalliaDigitalWrapper = medalliaDigitalWrapper;
    }
}
