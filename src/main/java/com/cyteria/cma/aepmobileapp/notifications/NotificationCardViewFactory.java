/*
 * Builds one notification card. The injected impl factory makes a presenter bound to the calling
 * dialog and notification, and that presenter is then wrapped in a NotificationLayout tagged with
 * the given location.
 */
package com.cyteria.cma.aepmobileapp.notifications;

import android.app.Dialog;
import android.content.Context;

import app.notifications.ui.NotificationLayout;
import app.notifications.ui.NotificationPresenter;

import javax.inject.Inject;

public class NotificationCardViewFactory {

  private NotificationCardViewImplFactory notificationCardViewImplFactory;

  @Inject
  public NotificationCardViewFactory(
      NotificationCardViewImplFactory notificationCardViewImplFactory) {

    this.notificationCardViewImplFactory = notificationCardViewImplFactory;

  }

  public NotificationLayout createCardView(
      Context context, Dialog callingDialog,
      NotificationItem notification, NotificationLocation location) {

    // The presenter is created fresh for each card, so the dialog and notification passed here are
    // the only per-card inputs.
    NotificationPresenter cardPresenter = notificationCardViewImplFactory
        .createCardViewImpl(callingDialog, notification);

    return new NotificationLayout(context, null, cardPresenter, location);
  }
}
