/*
 * Has package-private fields for a helper, an inflater provider, the event bus and the service
 * context. AlertsSettingsInjector assigns all four.
 */
package com.cyteria.cma.aepmobileapp.settings.alerts;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import org.greenrobot.eventbus.EventBus;

public class AlertsSettingsFragment {
    AlertSettingsHelper presenter;
    LayoutInflaterProvider layoutInflaterFactory;
    EventBus eventBus;
    ServiceContext serviceContext;
}
