/*
 * Returns a lazy Factory for NotificationTimestampStore, so nothing is built until get is called.
 */
package com.cyteria.cma.aepmobileapp.injection;

import android.content.Context;
import com.cyteria.cma.aepmobileapp.preferences.NotificationTimestampStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NotificationTimestampStoreProvider {
  public static Factory<NotificationTimestampStore> create(DependencyModule module, Provider<Context> contextProvider) {
    // Each get asks the context provider again and constructs a new store, so no store is cached
    // between calls.
    return () -> new NotificationTimestampStore(contextProvider.get());
  }
}
