/*
 * Static setters that fill the five package-visible dependency fields of PaymentActivity, one
 * method per field. Each is a plain assignment with no null check and no required order; calling
 * one again replaces the earlier value, and a field whose setter never runs stays null.
 */
package com.cyteria.cma.aepmobileapp.billingdetails.paymentactivity;

import com.cyteria.cma.aepmobileapp.activity.ActivityHelper;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import drawerstate.AccountStateProvider;
import org.greenrobot.eventbus.EventBus;

public final class PaymentActivityMembersInjector {
    public static void injectEventBus(PaymentActivity instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectServiceContext(PaymentActivity instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }

    public static void injectOpco(PaymentActivity instance, Opco opco) {
        instance.opco = opco;
    }

    public static void injectDrawerState(PaymentActivity instance, AccountStateProvider drawerState) {
        instance.drawerState = drawerState;
    }

    public static void injectScreenDependency(PaymentActivity instance, ActivityHelper screenDependency) {
        instance.screenDependency = screenDependency;
    }
}
