/*
 * Immutable record of one outage status, built through a Lombok builder whose methods are named
 * setX. Lombok also generates getters, toString, equals and hashCode over all eight fields.
 */
package com.cyteria.cma.aepmobileapp.service;

import java.io.Serializable;
import java.util.Date;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * OutageStateResponse POJO class.
 */

@Builder(setterPrefix = "set")
@ToString
@EqualsAndHashCode
@Getter
public class OutageStateResponse implements Serializable {

    private final OutageState currentOutageStatus;
    private final Date reportedOut;
    private final Date estimatedResolution;
    private final Date restoredTime;
    private final String cause;
    /**
     * Boxed types, so customersAffected and regionOffline may be null when the builder leaves them
     * unset.
     */
    private final Integer customersAffected;
    private final String premiseTimeZone;
    private final Boolean regionOffline;

    /**
     * Package-private, so objects come from the builder. The Date references are stored as given,
     * so changing a passed Date later also changes what this object reports.
     */
    OutageStateResponse(OutageState currentOutageStatus, Date reportedOut, Date estimatedResolution,
                        Date restoredTime, String cause, Integer customersAffected, String premiseTimeZone,
                        Boolean regionOffline) {
        this.currentOutageStatus = currentOutageStatus;
        this.reportedOut = reportedOut;
        this.estimatedResolution = estimatedResolution;
        this.restoredTime = restoredTime;
        this.cause = cause;
        this.customersAffected = customersAffected;
        this.premiseTimeZone = premiseTimeZone;
        this.regionOffline = regionOffline;
    }
}
