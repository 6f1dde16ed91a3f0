/*
 * Creates card presenters. Seven collaborators are injected once and the same instances are passed
 * to every NotificationPresenter it creates, while the dialog and notification item change with
 * each call.
 */
package com.cyteria.cma.aepmobileapp.notifications;

import android.app.Dialog;

import app.notifications.ui.NotificationPresenter;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.ContextCompatWrapper;
import com.cyteria.cma.aepmobileapp.utils.HtmlFormatter;
import com.cyteria.cma.aepmobileapp.utils.HtmlStringFormatter;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class NotificationCardViewImplFactory {

  private EventBus bus;
  private LayoutInflaterProvider layoutInflaterFactory;
  private Opco opco;
  private ServiceContext serviceContext;
  private ContextCompatWrapper contextCompatWrapper;
  private HtmlFormatter htmlWrapper;
  private HtmlStringFormatter stringRenderer;

  /**
   * All seven arguments are stored as given, with no null checks, so a missing dependency only
   * surfaces when a presenter uses it.
   */
  @Inject
  public NotificationCardViewImplFactory(EventBus bus, LayoutInflaterProvider layoutInflaterFactory,
      Opco opco, ServiceContext serviceContext, ContextCompatWrapper contextCompatWrapper,
      HtmlFormatter htmlWrapper, HtmlStringFormatter stringRenderer) {

    this.bus = bus;
    this.layoutInflaterFactory = layoutInflaterFactory;
    this.opco = opco;
    this.serviceContext = serviceContext;
    this.contextCompatWrapper = contextCompatWrapper;
    this.htmlWrapper = htmlWrapper;
    this.stringRenderer = stringRenderer;
  }

  /**
   * Returns a new presenter on each call. Its constructor takes the dialog, bus and inflater
   * provider first, then the opco, service context and notification item, then the three
   * formatting helpers, and the fields are passed in that order.
   */
  public NotificationPresenter createCardViewImpl(Dialog dialog,
      NotificationItem notificationItem) {
    return new NotificationPresenter(dialog, bus, layoutInflaterFactory, opco,
        serviceContext, notificationItem, contextCompatWrapper, htmlWrapper, stringRenderer);
  }
}
