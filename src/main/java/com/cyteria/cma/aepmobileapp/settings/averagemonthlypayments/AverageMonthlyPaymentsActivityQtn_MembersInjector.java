/*
 * Assigns the activity's package-private serviceContext, which onCreate reads right after
 * injection to get the account.
 */
package com.cyteria.cma.aepmobileapp.settings.averagemonthlypayments;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;

public final class AverageMonthlyPaymentsActivityQtn_MembersInjector {
    public static void injectServiceContext(AverageMonthlyPaymentsActivityQtn instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }
}
