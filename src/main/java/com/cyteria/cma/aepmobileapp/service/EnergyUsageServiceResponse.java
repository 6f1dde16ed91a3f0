/*
 * Holds a final list of ServiceBilledUsage; Lombok's @Data generates its constructor, getter,
 * equals and hashCode, while toString is hand-written.
 */
package com.cyteria.cma.aepmobileapp.service;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class EnergyUsageServiceResponse implements Serializable {
    private final List<ServiceBilledUsage> serviceBillUsages;

    @Override
    public String toString() {
        return "GetEnergyUsageServiceResponse(serviceBillUsages=" + getServiceBillUsages() + ")";
    }
}
