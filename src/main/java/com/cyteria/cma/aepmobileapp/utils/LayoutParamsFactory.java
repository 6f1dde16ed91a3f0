/*
 * Creates LinearLayout parameters for a width and height, given in pixels or as the
 * MATCH_PARENT/WRAP_CONTENT constants.
 */
package com.cyteria.cma.aepmobileapp.utils;

import android.widget.LinearLayout;

public class LayoutParamsFactory {
    public LinearLayout.LayoutParams createLinearLayoutParams(int width, int height) {
        return new LinearLayout.LayoutParams(width, height);
    }
}
