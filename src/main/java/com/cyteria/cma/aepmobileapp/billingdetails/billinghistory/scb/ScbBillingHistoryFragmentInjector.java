/*
 * Static setters for the nine injectable fields of ScbBillingHistoryFragment. Six of them target
 * fields typed Object, so the setters' parameter types are what constrain the values; the other
 * three target the @Inject fields eventBus, serviceContext and opco. Each call assigns without
 * checks and replaces any earlier value.
 */
package com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.scb;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.BillingHistoryRecyclerViewAdapter;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.ContextCompatWrapper;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.LinearLayoutManagerFactory;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;
import org.greenrobot.eventbus.EventBus;

public final class ScbBillingHistoryFragmentInjector {
    public static void injectPresenterFactory(ScbBillingHistoryFragment instance, ScbBillingHistoryFragmentPresenter.Factory presenterFactory) {
        instance.presenterFactory = presenterFactory;
    }

    public static void injectEventBus(ScbBillingHistoryFragment instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectLinearLayoutManagerFactory(ScbBillingHistoryFragment instance, LinearLayoutManagerFactory linearLayoutManagerFactory) {
        instance.linearLayoutManagerFactory = linearLayoutManagerFactory;
    }

    /**
     * The adapter factory is the nested BillingHistoryRecyclerViewAdapter.Factory, stored in an
     * Object field.
     */
    public static void injectBillingHistoryRecyclerViewAdapterFactory(ScbBillingHistoryFragment instance, BillingHistoryRecyclerViewAdapter.Factory billingHistoryRecyclerViewAdapterFactory) {
        instance.billingHistoryRecyclerViewAdapterFactory = billingHistoryRecyclerViewAdapterFactory;
    }

    public static void injectIntentFactory(ScbBillingHistoryFragment instance, IntentFactory intentFactory) {
        instance.intentFactory = intentFactory;
    }

    public static void injectUriWrapper(ScbBillingHistoryFragment instance, UriHelper uriWrapper) {
        instance.uriWrapper = uriWrapper;
    }

    public static void injectServiceContext(ScbBillingHistoryFragment instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }

    public static void injectContextCompatWrapper(ScbBillingHistoryFragment instance, ContextCompatWrapper contextCompatWrapper) {
        instance.contextCompatWrapper = contextCompatWrapper;
    }

    /**
     * Like eventBus, opco is also assigned by the component inject call in onViewCreated.
     */
    public static void injectOpco(ScbBillingHistoryFragment instance, Opco opco) {
        instance.opco = opco;
    }
}
