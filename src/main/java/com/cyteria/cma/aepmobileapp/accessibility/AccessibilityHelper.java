/*
 * Takes a context on construction and keeps no state from it.
 */
package com.cyteria.cma.aepmobileapp.accessibility;

import android.content.Context;

public class AccessibilityHelper {
    public AccessibilityHelper(Context context) { }
}
