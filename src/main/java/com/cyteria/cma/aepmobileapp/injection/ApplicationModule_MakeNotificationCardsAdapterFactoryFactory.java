/*
 * Builds the notifications modal's AdapterFactory through a Dagger Factory. Each get() resolves a
 * NotificationCardViewFactory from its provider and passes it to a new AdapterFactory. The card
 * view factory is therefore fetched at get() time rather than at create().
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.notifications.NotificationCardViewFactory;
import com.cyteria.cma.aepmobileapp.notifications.NotificationsModalFragment;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApplicationModule_MakeNotificationCardsAdapterFactoryFactory {
  public static Factory<NotificationsModalFragment.AdapterFactory> create(DependencyModule module, Provider<NotificationCardViewFactory> notificationCardViewFactoryProvider) {
    return () -> new NotificationsModalFragment.AdapterFactory(notificationCardViewFactoryProvider.get());
  }
}
