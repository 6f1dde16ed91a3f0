package com.cyteria.cma.aepmobileapp.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.cyteria.cma.aepmobileapp.utils.BundleFactory;

import java.util.Map;

/**
 * Puts an event's parameters in a Bundle as Firebase Analytics takes them; no analytics SDK is
 * part of this build, so the bundle is written to the log.
 */
public class FirebaseAnalyticsTarget {
    private static final String TAG = "FirebaseAnalytics";
    private final BundleFactory bundleFactory;

    public FirebaseAnalyticsTarget(Context context, BundleFactory bundleFactory) {
        this.bundleFactory = bundleFactory;
    }

    public void log(String eventName, Map<String, String> params) {
        Bundle bundle = bundleFactory.create();
        for (Map.Entry<String, String> param : params.entrySet()) {
            bundle.putString(param.getKey(), param.getValue());
        }
        Log.i(TAG, eventName + " " + bundle);
    }
}
