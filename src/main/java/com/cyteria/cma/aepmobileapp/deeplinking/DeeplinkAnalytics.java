/*
 * Turns a DeeplinkRoute into an analytics Deeplink event posted on the bus.
 */
package com.cyteria.cma.aepmobileapp.deeplinking;

import com.cyteria.cma.aepmobileapp.bus.analytics.Deeplink;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Reports the deep links the drawer follows.
 */
public class DeeplinkAnalytics {
    private final EventBus bus;

    @Inject
    public DeeplinkAnalytics(EventBus bus) {
        this.bus = bus;
    }

    public void trackDeeplink(DeeplinkRoute route) {
        // Sends enum names: path OUTAGES becomes "OUTAGES", and routes built without a link send
        // "NONE". A null target throws here.
        bus.post(new Deeplink(route.getPath().name(), route.getTarget().name()));
    }
}
