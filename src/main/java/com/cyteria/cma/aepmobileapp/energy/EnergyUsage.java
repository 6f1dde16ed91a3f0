package com.cyteria.cma.aepmobileapp.energy;

import lombok.Builder;
import lombok.Data;

/**
 * One billed usage as the usage graph shows it.
 */
@Data
@Builder
public class EnergyUsage {
    private final String kwh;
    private final String readDate;
}
