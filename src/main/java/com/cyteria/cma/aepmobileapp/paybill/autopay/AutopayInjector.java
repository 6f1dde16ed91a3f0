/*
 * Writes the given bus straight into the bus field of an AutoPayViewImpl, replacing any earlier
 * value.
 */
package com.cyteria.cma.aepmobileapp.paybill.autopay;

import org.greenrobot.eventbus.EventBus;

public final class AutopayInjector {
    public static void injectEventBus(AutoPayViewImpl instance, EventBus bus) {
        instance.bus = bus;
    }
}
