/*
 * The class declares only a constructor, which takes the event bus, a state observer factory and
 * the service context.
 */
package com.cyteria.cma.aepmobileapp.settings.alerts;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public class AlertPreferencesHelper {
    public AlertPreferencesHelper(EventBus bus, AlertPreferenceStateObserver.Factory stateObserverFactory, ServiceContext serviceContext) { }
}
