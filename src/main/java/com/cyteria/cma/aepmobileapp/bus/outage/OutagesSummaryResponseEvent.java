/*
 * Wraps an OutageStatusResponseEvent and exposes only its response and timestamp, not the time
 * zone.
 */
package com.cyteria.cma.aepmobileapp.bus.outage;

import com.cyteria.cma.aepmobileapp.service.OutageStateResponse;

import java.util.Date;

public class OutagesSummaryResponseEvent {
    private final OutageStatusResponseEvent response;

    public OutagesSummaryResponseEvent(OutageStatusResponseEvent response){
        this.response = response;
    }


    /**
     * A null wrapped event throws NullPointerException here rather than in the constructor.
     */
    public OutageStateResponse getResponseState() {
        return response.getResponse();
    }

    public Date getTimestamp() {
        return response.getLastOutageResponseTimestamp();
    }
}
