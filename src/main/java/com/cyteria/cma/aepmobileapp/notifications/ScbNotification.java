/*
 * Dismissible preference whose only behaviour is returning SCB_KEY_ID from getKeySuffix(). The
 * service context and preferences pass straight to the DismissiblePreference constructor.
 */
package com.cyteria.cma.aepmobileapp.notifications;

import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

public class ScbNotification extends DismissiblePreference
{
    public static final String SCB_KEY_ID = "SCB_NOTIFICATION";

    public ScbNotification(ServiceContext serviceContext, CmaPreferences preferences)
    {
        super(serviceContext, preferences);
    }

    @Override
    public String getKeySuffix()
    {
        return SCB_KEY_ID;
    }
}
