package com.cyteria.cma.aepmobileapp.presenter;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of a presenter that receives bus events while its screen is open.
 */
public abstract class BasePresenter2 {

    protected final EventBus bus;

    public BasePresenter2(EventBus bus) {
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
