package com.cyteria.cma.aepmobileapp.application;

import org.greenrobot.eventbus.EventBus;

/**
 * A long-lived bus subscriber: open() starts listening, close() stops. Both may be called more
 * than once.
 */
public class BaseService {
    protected EventBus bus;

    public BaseService(EventBus bus) {
        this.bus = bus;
    }

    public void open() {
        if (!bus.isRegistered(this)) {
            bus.register(this);
        }
    }

    public void close() {
        if (bus.isRegistered(this)) {
            bus.unregister(this);
        }
    }
}
