package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;
import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the requests that make a payment or add a way to pay.
 */
public abstract class BaseCreatePaymentHandler<A extends BaseApiResponse, S> extends BaseRequestService<A, S> {

    public BaseCreatePaymentHandler(EventBus bus, NetworkRequestEvent networkRequestEvent) {
        super(bus, networkRequestEvent);
    }
}
