/*
 * Copies a DensityHolder into an EnergyFragment's field; calling again replaces the earlier
 * holder.
 */
package com.cyteria.cma.aepmobileapp.energy;

import com.cyteria.cma.aepmobileapp.utils.DensityHolder;

public final class PixelDensityInjector {
    public static void injectDensityHolder(EnergyFragment instance, DensityHolder densityHolder) {
        instance.densityHolder = densityHolder;
    }
}
