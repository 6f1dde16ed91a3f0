/*
 * Supplies PrepayNotificationBuilder instances for dependency injection. Each time get() runs, it
 * resolves a ServiceContext, an Android Context, a CurrencyInputFormatter, an Opco and a
 * CmaAccessibilityManager from the stored providers. Nothing is cached, so each call builds a new
 * builder around whatever the providers return at that moment.
 */
package com.cyteria.cma.aepmobileapp.notifications;

import android.content.Context;

import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.paybill.CurrencyInputFormatter;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import javax.inject.Provider;

public final class PrepayNotificationBuilderFactory implements Provider<PrepayNotificationBuilder>
{
    private final Provider<ServiceContext> serviceContextProvider;
    private final Provider<Context> contextProvider;
    private final Provider<CurrencyInputFormatter> paymentCurrencyFormatterProvider;
    private final Provider<Opco> opcoProvider;
    private final Provider<CmaAccessibilityManager> accessibilityManagerProvider;

    /**
     * Only stores the providers; none is resolved until get() is called.
     */
    public PrepayNotificationBuilderFactory(Provider<ServiceContext> serviceContextProvider, Provider<Context> contextProvider, Provider<CurrencyInputFormatter> paymentCurrencyFormatterProvider, Provider<Opco> opcoProvider, Provider<CmaAccessibilityManager> accessibilityManagerProvider) {
        this.serviceContextProvider = serviceContextProvider;
        this.contextProvider = contextProvider;
        this.paymentCurrencyFormatterProvider = paymentCurrencyFormatterProvider;
        this.opcoProvider = opcoProvider;
        this.accessibilityManagerProvider = accessibilityManagerProvider;
    }

    /**
     * Static equivalent of the constructor, taking the five providers in the same order.
     */
    public static PrepayNotificationBuilderFactory create(Provider<ServiceContext> serviceContextProvider, Provider<Context> contextProvider, Provider<CurrencyInputFormatter> paymentCurrencyFormatterProvider, Provider<Opco> opcoProvider, Provider<CmaAccessibilityManager> accessibilityManagerProvider) {
        return new PrepayNotificationBuilderFactory(serviceContextProvider, contextProvider, paymentCurrencyFormatterProvider, opcoProvider, accessibilityManagerProvider);
    }

    /**
     * The ServiceContext comes before the Android Context, mirroring the builder constructor,
     * whose first parameter is named context but receives the ServiceContext. Keep this order
     * aligned with get() when adding dependencies.
     */
    public static PrepayNotificationBuilder newInstance(ServiceContext serviceContext, Context context, CurrencyInputFormatter currencyInputFormatter, Opco opco, CmaAccessibilityManager cmaAccessibilityManager) {
        return new PrepayNotificationBuilder(serviceContext, context, currencyInputFormatter, opco, cmaAccessibilityManager);
    }

    @Override
    public PrepayNotificationBuilder get()
    {
        // Every provider is asked for a value on each call, so sharing between builders depends
        // only on what the providers return.
        return newInstance(serviceContextProvider.get(), contextProvider.get(), paymentCurrencyFormatterProvider.get(), opcoProvider.get(), accessibilityManagerProvider.get());
    }
}
