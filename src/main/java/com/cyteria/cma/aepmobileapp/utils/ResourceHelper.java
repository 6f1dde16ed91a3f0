/*
 * Declares a class that is built from a Context and has no fields or methods.
 */
package com.cyteria.cma.aepmobileapp.utils;

import android.content.Context;

public class ResourceHelper {
    public ResourceHelper(Context context) { }
}
