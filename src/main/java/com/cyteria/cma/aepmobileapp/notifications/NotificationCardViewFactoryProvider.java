/*
 * Supplies NotificationCardViewFactory instances: each get() pulls an impl factory from the
 * wrapped provider and constructs a new card view factory around it.
 */
package com.cyteria.cma.aepmobileapp.notifications;

import javax.inject.Provider;

public final class NotificationCardViewFactoryProvider implements Provider {
  private final Provider<NotificationCardViewImplFactory> notificationCardViewImplFactoryProvider;

  public NotificationCardViewFactoryProvider(
      Provider<NotificationCardViewImplFactory> notificationCardViewImplFactoryProvider) {
    this.notificationCardViewImplFactoryProvider = notificationCardViewImplFactoryProvider;
  }

  /**
   * Only stores the provider; nothing is resolved until get() is called.
   */
  public static NotificationCardViewFactoryProvider create(
      Provider<NotificationCardViewImplFactory> notificationCardViewImplFactoryProvider) {
    return new NotificationCardViewFactoryProvider(notificationCardViewImplFactoryProvider);
  }

  public static NotificationCardViewFactory newInstance(
      NotificationCardViewImplFactory notificationCardViewImplFactory) {
    return new NotificationCardViewFactory(notificationCardViewImplFactory);
  }

  @Override
  public NotificationCardViewFactory get() {
    // No caching here: every call builds a new NotificationCardViewFactory. Whether the impl
    // factory inside is shared depends on what the wrapped provider returns.
    return newInstance(notificationCardViewImplFactoryProvider.get());
  }
}
