package com.cyteria.cma.aepmobileapp.presenter;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/**
 * Base of the bus-driven presenters. open() registers the presenter on the bus and close()
 * unregisters it; both may be called more than once. Analytics events are posted on the bus, and
 * the several tracking names all do the same.
 */
public abstract class BasePresenter {

    protected EventBus bus;

    public BasePresenter(EventBus bus) {
        this.bus = bus;
    }

    public void open() {
        if (!bus.isRegistered(this)) {
            try {
                bus.register(this);
            } catch (EventBusException noSubscriberMethods) {
                // A presenter without @Subscribe methods has nothing to receive.
            }
        }
    }

    public void close() {
        if (bus.isRegistered(this)) {
            bus.unregister(this);
        }
    }

    public void postEvent(Object event) {
        bus.post(event);
    }

    public void post(Object event) {
        postEvent(event);
    }

    public void trackEvent(AnalyticsEvent event) {
        postEvent(event);
    }

    public void trackPageView(AnalyticsEvent event) {
        postEvent(event);
    }

    public void trackScreenView(AnalyticsEvent event) {
        postEvent(event);
    }

    public void trackScreen(AnalyticsEvent event) {
        postEvent(event);
    }

    public void trackAnalytics(AnalyticsEvent event) {
        postEvent(event);
    }

    public void logAnalyticsEvent(AnalyticsEvent event) {
        postEvent(event);
    }
}
