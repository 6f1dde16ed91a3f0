/*
 * The constructor takes the service context and preferences but keeps neither, and the class has
 * no methods.
 */
package com.cyteria.cma.aepmobileapp.notifications;

import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

public class NotificationRegistrationService {
    public NotificationRegistrationService(ServiceContext serviceContext, CmaPreferences cmaPreferences) { }
}
