/*
 * A static setter that assigns EnergyFragment's package-private densityHolder field.
 */
package com.cyteria.cma.aepmobileapp.energy;

import com.cyteria.cma.aepmobileapp.utils.DensityHolder;

public final class EnergyFragment_DensityInjector {
    public static void injectPixelDensityCalculator(EnergyFragment instance, DensityHolder densityHolder) {
        instance.densityHolder = densityHolder;
    }
}
