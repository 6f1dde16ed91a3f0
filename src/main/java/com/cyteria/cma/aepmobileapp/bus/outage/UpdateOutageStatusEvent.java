/*
 * Immutable event carrying an outage state response and the time of the last outage response, with
 * Lombok deriving equality, hashing and toString from both fields.
 */
package com.cyteria.cma.aepmobileapp.bus.outage;

import com.cyteria.cma.aepmobileapp.service.OutageStateResponse;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class UpdateOutageStatusEvent {
    private final OutageStateResponse response;
    /**
     * Holds the Date reference as passed, so equality tracks any later change to that object.
     */
    private final Date lastOutageResponseTimestamp;

    public UpdateOutageStatusEvent(OutageStateResponse response, Date lastOutageResponseTimestamp){
        this.response = response;
        this.lastOutageResponseTimestamp = lastOutageResponseTimestamp;
    }

    public OutageStateResponse getResponse() {
        return response;
    }

    public Date getLastOutageResponseTimestamp() {
        return lastOutageResponseTimestamp;
    }
}
