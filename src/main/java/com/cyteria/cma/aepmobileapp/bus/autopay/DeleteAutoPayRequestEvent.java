package com.cyteria.cma.aepmobileapp.bus.autopay;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;

/**
 * Ends the AutoPay enrollment of the selected account.
 */
public class DeleteAutoPayRequestEvent extends NetworkRequestEvent {

    public DeleteAutoPayRequestEvent() {
        super(true);
    }
}
