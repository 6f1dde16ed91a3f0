/*
 * The constructor takes a Context but neither stores nor uses it.
 */
package com.cyteria.cma.aepmobileapp.preferences;

import android.content.Context;

public class SharedPreferencesProvider {
    public SharedPreferencesProvider(Context context) { }
}
