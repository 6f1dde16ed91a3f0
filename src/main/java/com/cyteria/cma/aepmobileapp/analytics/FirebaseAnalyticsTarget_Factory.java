/*
 * Dagger factory that builds a new FirebaseAnalyticsTarget on every get(). It takes the Context
 * and BundleFactory from their providers at that call, not when create runs.
 */
package com.cyteria.cma.aepmobileapp.analytics;

import android.content.Context;
import com.cyteria.cma.aepmobileapp.utils.BundleFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FirebaseAnalyticsTarget_Factory {
    public static Factory<FirebaseAnalyticsTarget> create(Provider<Context> contextProvider, Provider<BundleFactory> bundleFactoryProvider) {
        return () -> new FirebaseAnalyticsTarget(contextProvider.get(), bundleFactoryProvider.get());
    }
}
