/*
 * Carries an outage status response as a network response event, together with the time of the
 * last outage response and the premise's time zone string.
 */
package com.cyteria.cma.aepmobileapp.bus.outage;

import com.cyteria.cma.aepmobileapp.bus.network.NetworkResponseEvent;
import com.cyteria.cma.aepmobileapp.service.OutageStateResponse;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString
public class OutageStatusResponseEvent extends NetworkResponseEvent {
    private final OutageStateResponse response;
    /**
     * The Date reference is stored as passed, so later changes to the caller's object show through
     * the getter.
     */
    private final Date lastOutageResponseTimestamp;
    /**
     * Kept as a plain String; nothing here parses or checks it.
     */
    private final String premiseTimeZone;

    public OutageStatusResponseEvent(OutageStateResponse response, Date lastOutageResponseTimestamp, String premiseTimeZone){
        this.response = response;
        this.lastOutageResponseTimestamp = lastOutageResponseTimestamp;
        this.premiseTimeZone = premiseTimeZone;
    }

    public OutageStateResponse getResponse() {
        return response;
    }

    public Date getLastOutageResponseTimestamp() {
        return lastOutageResponseTimestamp;
    }

    public String getPremiseTimeZone() {
        return premiseTimeZone;
    }
}
