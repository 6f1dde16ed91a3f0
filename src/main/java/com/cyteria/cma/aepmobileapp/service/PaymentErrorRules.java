/*
 * Holds two error rules that reuse the shared session and generic rules unchanged and add only
 * their own constructors. The private constructor keeps the holder itself from being instantiated.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Error rules of the bank account requests.
 */
public final class PaymentErrorRules {

    private PaymentErrorRules() {
    }

    /**
     * This class has the same simple name as its superclass, so the superclass is written with its
     * qualified name.
     */
    public static class SessionErrorRule extends errorhandling.SessionErrorRule {
        public SessionErrorRule(EventBus bus, NetworkRequestEvent requestEvent) {
            super(bus, requestEvent);
        }
    }

    public static class GenericErrorRule extends com.cyteria.cma.aepmobileapp.service.errorrules.GenericErrorRule {
        public GenericErrorRule(EventBus bus) {
            super(bus);
        }
    }
}
