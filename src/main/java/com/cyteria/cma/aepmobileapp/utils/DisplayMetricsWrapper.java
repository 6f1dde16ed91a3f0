/*
 * A DisplayDensity subclass that passes its Context to the parent unchanged.
 */
package com.cyteria.cma.aepmobileapp.utils;

import android.content.Context;

public class DisplayMetricsWrapper extends DisplayDensity {
    public DisplayMetricsWrapper(Context context) {
        super(context);
    }
}
