/*
 * Supplies NotificationsModalFragment's nested FragmentFactory via a Dagger Factory that
 * constructs a new one on every get() call.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.notifications.NotificationsModalFragment;
import dagger.internal.Factory;

public final class ApplicationModule_MakeNotificationsModalFactoryFactory {
  public static Factory<NotificationsModalFragment.FragmentFactory> create(DependencyModule module) {
    return () -> new NotificationsModalFragment.FragmentFactory();
  }
}
