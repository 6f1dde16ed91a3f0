package com.cyteria.cma.aepmobileapp.utils;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

/**
 * Host context provider for android DisplayMetrics
 */
public class DisplayDensity {
    private final DisplayMetrics displayMetrics;

    public DisplayDensity(@NonNull Context context)
    {
        // The metrics object is kept, and density is read from it on each call rather than copied
        // here.
        displayMetrics = context.getResources().getDisplayMetrics();
    }

    /**
     * Returns the density of the display of the given context
     *
     * @return the density of the display of the given context
     */
    public float getDensity()
    {
        return this.displayMetrics.density;
    }
}
