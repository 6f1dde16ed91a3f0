/*
 * Dismissible preference for scheduled payment notifications. Its only behaviour is returning
 * SCHEDULED_PAYMENT_KEY_ID from getKeySuffix(), with the service context and preferences passed
 * straight to DismissiblePreference.
 */
package com.cyteria.cma.aepmobileapp.notifications;

import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

public class ScheduledPaymentNotification extends DismissiblePreference
{
    public static final String SCHEDULED_PAYMENT_KEY_ID = "SCHEDULED_PAYMENT_NOTIFICATION";

    public ScheduledPaymentNotification(ServiceContext serviceContext, CmaPreferences preferences)
    {
        super(serviceContext, preferences);
    }

    @Override
    public String getKeySuffix()
    {
        return SCHEDULED_PAYMENT_KEY_ID;
    }
}
