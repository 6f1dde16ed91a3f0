package com.cyteria.cma.aepmobileapp.analytics;

import android.util.Log;

/**
 * Crash-report keys and non-fatal exceptions; written to the log (no crash reporting SDK is
 * part of this build).
 */
public class CrashlyticsWrapper {
    private static final String TAG = "Crashlytics";

    public void setString(String key, String value) {
        Log.i(TAG, key + "=" + value);
    }

    public void logException(Throwable throwable) {
        Log.w(TAG, "non-fatal", throwable);
    }
}
