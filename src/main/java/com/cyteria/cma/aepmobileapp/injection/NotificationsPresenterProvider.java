/*
 * Constructs a NotificationsPresenter from the supplied event bus and Android Context.
 */
package com.cyteria.cma.aepmobileapp.injection;

import android.content.Context;
import com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsPresenter;
import org.greenrobot.eventbus.EventBus;

public final class NotificationsPresenterProvider {
  /**
   * Every call creates a fresh presenter rather than consulting DependencyModule for a shared one.
   */
  public static NotificationsPresenter provideNotificationsPresenter(DependencyModule module, EventBus eventBus, Context context) {
    return new NotificationsPresenter(eventBus, context);
  }
}
