package com.cyteria.cma.aepmobileapp.bus.autopay;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

/**
 * Asks for the AutoPay enrollment of the selected account.
 */
public class GetAutoPayRequestEvent extends NetworkRequestEvent {

    public GetAutoPayRequestEvent() {
        super(true);
    }
}
