/*
 * Supplies a new NotificationsModalFragment.ItemTouchHelperFactory on each get through its
 * no-argument constructor; no provider or module method is consulted.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.notifications.NotificationsModalFragment;
import dagger.internal.Factory;

public final class ApplicationModule_MakeItemTouchHelperFactoryFactory {
  public static Factory<NotificationsModalFragment.ItemTouchHelperFactory> create(DependencyModule module) {
    return () -> new NotificationsModalFragment.ItemTouchHelperFactory();
  }
}
