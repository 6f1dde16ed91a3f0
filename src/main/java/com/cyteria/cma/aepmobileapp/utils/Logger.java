/*
 * Forwards debug and error messages to android.util.Log while logging is active. Each method
 * returns Log's result, or 0 when logging is inactive.
 */
package com.cyteria.cma.aepmobileapp.utils;

import android.util.Log;

public class Logger {

    /**
     * Static, so this switch applies to every Logger instance at once.
     */
    private static boolean active = true;

    public int debug(String logTag, String message) {
        if (active) {
            return Log.d(logTag, message);
        }

        return 0;
    }

    public int error(String logTag, String message) {
        if (active) {
            return Log.e(logTag, message);
        }

        return 0;
    }

    public int errorWithThrowable(String logTag, String message, Throwable throwable) {
        if (active) {
            return Log.e(logTag, message, throwable);
        }

        return 0;
    }
}
