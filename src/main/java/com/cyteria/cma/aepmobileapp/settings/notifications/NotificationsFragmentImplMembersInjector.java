/*
 * Static setters write dependencies straight into the package-private @Inject fields of a
 * NotificationsFragmentImpl, one field per setter, which is why the injector shares that class's
 * package. Each call replaces any value the field already held.
 */
package com.cyteria.cma.aepmobileapp.settings.notifications;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.notifications.NotificationCardViewFactory;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class NotificationsFragmentImplMembersInjector {
  private Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  private Provider<EventBus> busProvider;

  private Provider<Opco> opcoProvider;

  private Provider<ServiceContext> serviceContextProvider;

  private Provider<IntentFactory> intentFactoryProvider;

  private Provider<NotificationCardViewFactory> notificationCardViewFactoryProvider;

  private Provider<NotificationsPresenter> presenterProvider;

  public static void setNotificationCardViewFactory(
      NotificationsFragmentImpl instance,
      NotificationCardViewFactory notificationCardViewFactory) {
    // A null factory is stored as is, and addNotification would then throw NullPointerException
    // when it builds a card.
    instance.notificationCardViewFactory = notificationCardViewFactory;
  }

  public static void setPresenter(
      NotificationsFragmentImpl instance, NotificationsPresenter presenter) {
    instance.presenter = presenter;
  }
}
