/*
 * Static setters that assign an ActivityHelper and an AccountStateProvider to
 * PaymentActivityFragment's package-visible fields; each call overwrites the field without a null
 * check.
 */
package com.cyteria.cma.aepmobileapp.billingdetails.paymentactivity;

import com.cyteria.cma.aepmobileapp.activity.ActivityHelper;
import drawerstate.AccountStateProvider;

public final class PaymentActivityFragmentMembersInjector {
    public static void injectScreenDependency(PaymentActivityFragment instance, ActivityHelper screenDependency) {
        instance.screenDependency = screenDependency;
    }

    public static void injectDrawerState(PaymentActivityFragment instance, AccountStateProvider drawerState) {
        instance.drawerState = drawerState;
    }
}
