/*
 * Holds four static injection methods, one for each of NotificationsFragment's factories. Each
 * takes the fragment and one dependency, and its body is empty, so no method here assigns anything
 * to the fragment.
 */
package com.cyteria.cma.aepmobileapp.notifications;

import com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsFragment;
import com.cyteria.cma.aepmobileapp.utils.LinearLayoutManagerFactory;

public final class NotificationsFragment_MembersInjector {
    public static void injectLinearLayoutManagerFactory(NotificationsFragment instance, LinearLayoutManagerFactory linearLayoutManagerFactory) {}
    public static void injectNotificationCardsAdapterFactory(NotificationsFragment instance, NotificationsModalFragment.AdapterFactory notificationCardsAdapterFactory) {}
    public static void injectItemTouchHelperFactory(NotificationsFragment instance, NotificationsModalFragment.ItemTouchHelperFactory itemTouchHelperFactory) {}
    public static void injectNotificationCardViewFactory(NotificationsFragment instance, NotificationCardViewFactory notificationCardViewFactory) {}
}
