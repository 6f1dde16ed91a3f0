package com.cyteria.cma.aepmobileapp.bus.network;

/**
 * Base of the request events the services answer. A request marked as retried is not retried
 * again by the session renewal.
 */
public class NetworkRequestEvent {
    private final boolean showConnectionLostView;
    private boolean retried;

    public NetworkRequestEvent() {
        this(false, false);
    }

    public NetworkRequestEvent(boolean showConnectionLostView) {
        this(showConnectionLostView, false);
    }

    public NetworkRequestEvent(boolean showConnectionLostView, boolean retried) {
        this.showConnectionLostView = showConnectionLostView;
        this.retried = retried;
    }

    public boolean showConnectionLostView() {
        return showConnectionLostView;
    }

    public boolean isRetried() {
        return retried;
    }

    public void setRetried(boolean retried) {
        this.retried = retried;
    }
}
