/*
 * Opens one private SharedPreferences file in the constructor and returns that same object on
 * every getSharedPreferences call; CmaPreferences reads and writes through it.
 */
package com.cyteria.cma.aepmobileapp.preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's default SharedPreferences file, "<package>_preferences".
 */
public class DefaultPreferences {
    private final SharedPreferences sharedPreferences;

    public DefaultPreferences(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        this.sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
                Context.MODE_PRIVATE);
    }

    public SharedPreferences getSharedPreferences() {
        return sharedPreferences;
    }
}
