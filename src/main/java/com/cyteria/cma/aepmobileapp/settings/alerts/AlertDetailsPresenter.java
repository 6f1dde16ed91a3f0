/*
 * The constructor takes the bus, the alerts service and the service context but stores none of
 * them, and the class defines no methods.
 */
package com.cyteria.cma.aepmobileapp.settings.alerts;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.settings.alerts.service.AlertsService;
import org.greenrobot.eventbus.EventBus;

public class AlertDetailsPresenter {
    public AlertDetailsPresenter(EventBus bus, AlertsService alertsService, ServiceContext serviceContext) { }
}
