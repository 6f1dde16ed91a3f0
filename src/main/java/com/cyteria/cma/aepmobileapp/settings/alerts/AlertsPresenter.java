/*
 * The class declares only a constructor, which takes the event bus.
 */
package com.cyteria.cma.aepmobileapp.settings.alerts;

import org.greenrobot.eventbus.EventBus;

public class AlertsPresenter {
    public AlertsPresenter(EventBus bus) { }
}
