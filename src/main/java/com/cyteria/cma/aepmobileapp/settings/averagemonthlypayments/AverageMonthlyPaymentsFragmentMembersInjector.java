/*
 * Static setters for the fragment's two package-private fields. Each assigns its argument
 * directly, without a null check, so a null argument leaves the field null.
 */
package com.cyteria.cma.aepmobileapp.settings.averagemonthlypayments;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

public final class AverageMonthlyPaymentsFragmentMembersInjector {
    public static void injectServiceContext(AverageMonthlyPaymentsFragment instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }

    public static void injectOpco(AverageMonthlyPaymentsFragment instance, Opco opco) {
        instance.opco = opco;
    }
}
