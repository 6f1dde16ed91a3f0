/*
 * Static helpers that write NotificationsModalFragment's package-private @Inject fields directly,
 * one method per field. Only adapterFactory, itemTouchHelperFactory, layoutManagerFactory and
 * notificationCardViewFactory have setters here.
 */
package com.cyteria.cma.aepmobileapp.notifications;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.LinearLayoutManagerFactory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class NotificationsModalFragmentMembersInjector {
  private Provider<NotificationsModalFragment.AdapterFactory> adapterFactoryProvider;
  private Provider<BuildConfigWrapper> buildConfigWrapperProvider;
  private Provider<EventBus> busProvider;
  private Provider<IntentFactory> intentFactoryProvider;
  private Provider<NotificationsModalFragment.ItemTouchHelperFactory> itemTouchHelperFactoryProvider;
  private Provider<LinearLayoutManagerFactory> layoutManagerFactoryProvider;
  private Provider<NotificationCardViewFactory> notificationCardViewFactoryProvider;
  private Provider<Opco> opcoProvider;
  private Provider<ServiceContext> serviceContextProvider;

  /**
   * Assigns without a null check. If this is left null, setupRecyclerView throws a
   * NullPointerException when it calls createAdapter.
   */
  public static void injectAdapterFactory(NotificationsModalFragment instance,
      NotificationsModalFragment.AdapterFactory adapterFactory) {
    instance.adapterFactory = adapterFactory;
  }

  /**
   * Must be set before onViewCreatedImpl reaches setupItemTouchHelper, which calls create on this
   * factory.
   */
  public static void injectItemTouchHelperFactory(
      NotificationsModalFragment instance,
      NotificationsModalFragment.ItemTouchHelperFactory itemTouchHelperFactory) {
    instance.itemTouchHelperFactory = itemTouchHelperFactory;
  }

  /**
   * setupRecyclerView uses this factory to build the list's LinearLayoutManager from the owner
   * dialog's context.
   */
  public static void injectLayoutManagerFactory(
      NotificationsModalFragment instance,
      LinearLayoutManagerFactory layoutManagerFactory) {
    instance.layoutManagerFactory = layoutManagerFactory;
  }

  /**
   * Overwrites the field without a check; the value is stored as given.
   */
  public static void injectNotificationCardViewFactory(
      NotificationsModalFragment instance,
      NotificationCardViewFactory notificationCardViewFactory) {
    instance.notificationCardViewFactory = notificationCardViewFactory;
  }
}
