/*
 * Reads the display density once at construction and keeps it in a final field.
 */
package com.cyteria.cma.aepmobileapp.utils;

import androidx.annotation.NonNull;

public class DensityHolder {
    private final float density;

    public DensityHolder(@NonNull DisplayDensity displayDensity) {
        this.density = displayDensity.getDensity();
    }
}
