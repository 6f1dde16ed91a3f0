/*
 * Serializable value for one billed usage reading with amount, read date, kWh and days. Lombok
 * supplies a builder, getters, equals, hashCode and toString. Readings sort by read date, and
 * toUsage converts a reading into an EnergyUsage built from strings.
 */
package com.cyteria.cma.aepmobileapp.service;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.energy.EnergyUsage;

import java.io.Serializable;
import java.util.Date;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class ServiceBilledUsage implements Serializable, Comparable<ServiceBilledUsage> {
    private final Double amount;
    private final Date readDate;
    private final Integer kwh;
    private final Integer days;

    public EnergyUsage toUsage() {
        // kwh and readDate must be non-null, because toString is called on both. The date string
        // uses Date's default format.
        return EnergyUsage.builder()
                .kwh(kwh.toString())
                .readDate(readDate.toString())
                .build();
    }

    @Override
    public int compareTo(@NonNull ServiceBilledUsage serviceBilledUsage) {
        // Orders readings by read date only, earliest first. Two readings with the same date
        // compare as 0 even when their amounts differ.
        return this.readDate.compareTo(serviceBilledUsage.readDate);
    }
}
